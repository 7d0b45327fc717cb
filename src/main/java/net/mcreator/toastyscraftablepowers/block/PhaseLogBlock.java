/*
 * Adds one block supplier and one item supplier, both without custom behaviour. The item supplier
 * depends on the holder field that Forge fills once the block is registered.
 */
package net.mcreator.toastyscraftablepowers.block;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "phase_log", a plain block with its block item: the log of The Phase biome's trees.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class PhaseLogBlock extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:phase_log")
	public static final Block block = null;
	public PhaseLogBlock(ToastysAdventureModModElements instance) {
		// Sort id 181 puts this element just ahead of PhaseLeavesBlock at 182.
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// A plain Block with no subclass; every supplier call returns a new instance that already
		// carries the registry name.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f)).setRegistryName("phase_log"));
		// The item and the block share one registry name, which is read from the injected block,
		// so the block has to be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
