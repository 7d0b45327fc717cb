// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the game, which registers each block under a name as it builds it, this stub only
 * constructs them, so none is registered or named, and each has bare properties with no hardness,
 * resistance or sound set.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = rock();
	public static final Block field_196658_i = rock();
	public static final Block field_150346_d = rock();
	public static final Block field_150347_e = rock();
	public static final Block field_150357_h = rock();
	public static final Block field_150351_n = rock();
	public static final Block field_150352_o = rock();
	public static final Block field_150366_p = rock();
	public static final Block field_150365_q = rock();
	public static final Block field_235334_I_ = rock();
	public static final Block field_150369_x = rock();
	public static final Block field_150482_ag = rock();
	public static final Block field_150450_ax = rock();
	public static final Block field_150412_bA = rock();
	public static final Block field_196766_fg = rock();
	public static final Block field_235387_nA_ = rock();
	public static final Block field_196617_K = log();
	public static final Block field_196618_L = log();
	public static final Block field_196619_M = log();
	public static final Block field_196620_N = log();
	public static final Block field_196621_O = log();
	public static final Block field_196623_P = log();
	public static final Block field_203204_R = log();
	public static final Block field_203205_S = log();
	public static final Block field_203206_T = log();
	public static final Block field_203207_U = log();
	public static final Block field_203208_V = log();
	public static final Block field_203209_W = log();
	public static final Block field_235368_mh_ = log();
	public static final Block field_235369_mi_ = log();
	public static final Block field_235377_mq_ = log();
	public static final Block field_235378_mr_ = log();
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150327_N = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_222434_lW = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));

	private static Block rock() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	private static Block log() {
		return new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}
}
