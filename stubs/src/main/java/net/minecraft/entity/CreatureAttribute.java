// Stand-in for Minecraft 1.16.5, not its code: the kind of creature a mob is.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
