// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: posted on the mod bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here; Forge's event also offers enqueueWork for running tasks on the main thread.
 */
public class FMLCommonSetupEvent extends Event {
}
