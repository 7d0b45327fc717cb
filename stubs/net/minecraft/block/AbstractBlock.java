// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		final Material material;
		float hardness, resistance;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * The game also sets a map colour taken from the material here; this stub keeps only the
		 * material.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// The game stores a negative resistance as zero; this stub keeps it as given.
			this.resistance = resistance;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
			super(block, values, container);
		}

		public Block func_177230_c() {
			return owner;
		}

		public boolean isAir() {
			return owner.properties.material == Material.field_151579_a;
		}

		/** A player's use of the block at pos, as the game hands it to the block. */
		public ActionResultType onBlockActivated(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return owner.func_225533_a_((BlockState) this, world, hit.getPos(), player, hand, hit);
		}
	}
}
