// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
