// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: posted on the mod bus of a client, where renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
