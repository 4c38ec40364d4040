// Stand-in for Minecraft 1.16.5, not its code: the game's attributes.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the game's, these carry no translation key and are never registered.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20, 1, 1024);
	public static final Attribute field_233819_b_ = new Attribute(32, 0, 2048);
	public static final Attribute field_233820_c_ = new Attribute(0, 0, 1);
	public static final Attribute field_233821_d_ = new Attribute(0.7, 0, 1024);
	public static final Attribute field_233823_f_ = new Attribute(2, 0, 2048);
	public static final Attribute field_233824_g_ = new Attribute(0, 0, 5);
	public static final Attribute field_233826_i_ = new Attribute(0, 0, 30);
	public static final Attribute field_233827_j_ = new Attribute(0, 0, 20);
}
