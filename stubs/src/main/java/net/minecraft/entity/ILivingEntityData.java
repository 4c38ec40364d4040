// Stand-in for Minecraft 1.16.5, not its code: data shared by a group spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
