// Stand-in for Forge 47, not served here.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The counter is shared and never wraps, while Minecraft counts 1 to 100 per player.
		int id = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		// Builds the client screen directly instead of sending a packet.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.getScreenFactory(type).m_96214_(menu, client.m_150109_(), containerSupplier.m_5446_());
		client.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(screen);
	}
}
