/*
 * Defines a block whose use opens a container screen. initElements adds two suppliers: one builds
 * CustomBlock, and the other builds its BlockItem from the holder field, which Forge fills once
 * the block is registered. On use, the server gives NetworkHooks a provider whose createMenu
 * builds GiftboxGui's container from a new buffer holding the clicked position. The same position
 * is also passed to openGui for the client side.
 */
package net.mcreator.toastyscraftablepowers.block;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.mcreator.toastyscraftablepowers.gui.GiftboxGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block "giftbox" and its item; using it opens the Giftbox GUI at its position.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class GiftboxBlock extends ToastysAdventureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier reads it, so it has
	 * to be filled before items are registered.
	 */
	@ObjectHolder("toastys_adventure_mod:giftbox")
	public static final Block block = null;
	public GiftboxBlock(ToastysAdventureModModElements instance) {
		// Sort id 66 comes after GiftboxGui's 65, so this element adds its suppliers after that
		// one's.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is made on each call, and each one names itself in its constructor.
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the item and the block share the id giftbox.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The registry name is set in the constructor, so every instance the supplier builds
			// already has it.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1f, 10f));
			setRegistryName("giftbox");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is discarded; this method always returns SUCCESS below.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only the server opens it; the client gets the screen from the server's message.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Giftbox");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The buffer holds only the clicked position. GuiContainerMod reads it
						// back to set x, y and z on the server-side container.
						return new GiftboxGui.GuiContainerMod(id, inventory, new PacketBuffer().func_179255_a(pos));
					}
				}, pos);
			}
			// Returned on both sides, including the client, where nothing is opened here, so the
			// click always counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
