// Stand-in for Minecraft 1.16.5, not its code: a world on the server.
package net.minecraft.world;

public interface IServerWorld {
}
