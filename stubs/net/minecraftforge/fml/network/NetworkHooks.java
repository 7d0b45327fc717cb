// Stand-in for Forge 36: a plain replacement for the host, not its code.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/**
 * Opens a container for a player: the server's container, then what the client does on the message,
 * its own container and the screen of the container's type.
 */
public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		openScreen(container.getType(), windowId, provider.func_145748_c_(), new PacketBuffer().func_179255_a(pos));
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type);
		if (factory == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + type.getRegistryName());
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		T container = type.create(windowId, player.field_71071_by, extraData);
		player.field_71070_bA = container;
		Minecraft.func_71410_x().displayGuiScreen(factory.create(container, player.field_71071_by, title));
	}
}
