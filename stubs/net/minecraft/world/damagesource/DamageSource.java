// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
