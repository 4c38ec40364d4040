// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
