/*
 * Adds one block supplier and one item supplier, both without custom behaviour. The item supplier
 * reads the injected holder field, so the block must already be registered when it runs.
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
 * Registers "phase_leaves", a plain block with its block item: the leaves of The Phase biome's trees.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class PhaseLeavesBlock extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:phase_leaves")
	public static final Block block = null;
	public PhaseLeavesBlock(ToastysAdventureModModElements instance) {
		// Sort id 182 comes right after PhaseLogBlock's 181, so these suppliers follow the log's
		// in each list.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// A plain Block with no subclass, so all of its behaviour comes from the properties passed
		// here. The registry name is set on each new instance.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f)).setRegistryName("phase_leaves"));
		// Takes its name from the injected block; if the holder were still null, getRegistryName
		// would throw a NullPointerException here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
