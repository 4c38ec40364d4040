// Stand-in for Minecraft 1.16.5, not its code: a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Clears main slots only; Minecraft also clears armor and offhand.
	 */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}
}
