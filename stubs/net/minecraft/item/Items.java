// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.item;

public class Items {
	/**
	 * Each constant here is a bare Item with default properties that is never registered, unlike
	 * the game, where every Items field is a registered item.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151145_ak = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_196182_dv = new Item(new Item.Properties());
	public static final Item field_196183_dw = new Item(new Item.Properties());
	public static final Item field_196184_dx = new Item(new Item.Properties());
	public static final Item field_196186_dz = new Item(new Item.Properties());
}
