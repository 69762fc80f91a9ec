// Stand-in for Minecraft 1.20.1, not served here.
package com.mojang.blaze3d.vertex;

/**
 * No members here, unlike Minecraft's PoseStack.
 */
public class PoseStack {
}
