/*
 * Provides the container side of the gift box screen. The constructor creates the container type
 * with a factory that reads a packet buffer, then puts this object on the mod bus. From there, its
 * handlers register the type and, on the client, link it to a screen class. GiftboxBlock's
 * provider builds the same container class on the server with the clicked position written into
 * the buffer.
 */
package net.mcreator.toastyscraftablepowers.gui;

import java.util.HashMap;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the container type "giftbox", whose container keeps the position it was opened at, and,
 * on the client, GiftboxGuiWindow as its screen.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class GiftboxGui extends ToastysAdventureModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that GuiContainerMod's constructor can pass it to super. It is set in the element
	 * constructor, before any container can be built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public GiftboxGui(ToastysAdventureModModElements instance) {
		// Sort id 65 places this element just before GiftboxBlock at 66.
		super(instance, 65);
		// The factory is the three-argument constructor, so the buffer that reaches the client is
		// handed straight to GuiContainerMod.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registering on the mod bus is what lets registerContainer and clientLoad below receive
		// their events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The registry name is set at registration time, on the same instance that containers pass
		// to super.
		event.getRegistry().register(containerType.setRegistryName("giftbox"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Only on the client: it links this container type to its screen's constructor so that
		// opening the container shows that screen.
		ScreenManager.func_216911_a(containerType, GiftboxGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/** The position comes from the buffer the opener wrote; without one it stays at the origin. */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Relies on containerType having already been set by the element constructor.
			super(containerType, id);
			// The player and world both come from the inventory's owner, so the same code works
			// whichever side builds the container.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A null buffer leaves x, y and z at their default of 0.
			if (extraData != null) {
				// Reads the position in the order GiftboxBlock wrote it; a box at (10, 64, -3)
				// gives x=10, y=64 and z=-3.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
	}
}
