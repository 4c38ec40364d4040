// Stand-in for Minecraft 1.16.5, not its code: saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
