// Stand-in for Minecraft 1.16.5, not its code: the game's items that the mod names, as plain items.
package net.minecraft.item;

/**
 * Every item here is a bare Item with no group, durability or behaviour, whatever subclass and
 * properties Minecraft gives the same item.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151030_Z = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151060_bw = new Item(new Item.Properties());
	public static final Item field_151071_bq = new Item(new Item.Properties());
	public static final Item field_151077_bg = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151123_aH = new Item(new Item.Properties());
	public static final Item field_151126_ay = new Item(new Item.Properties());
	public static final Item field_151153_ao = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties());
	public static final Item field_196116_bh = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_196136_br = new Item(new Item.Properties());
	public static final Item field_196182_dv = new Item(new Item.Properties());
	public static final Item field_222083_lx = new Item(new Item.Properties());
	public static final Item field_222086_lz = new Item(new Item.Properties());
}
