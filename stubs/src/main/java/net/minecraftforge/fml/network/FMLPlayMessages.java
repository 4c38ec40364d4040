// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: the message that spawns an entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries no data here; Forge's message holds the entity's id, type, position and motion.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
