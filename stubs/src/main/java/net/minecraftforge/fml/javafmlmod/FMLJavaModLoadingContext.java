// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: the context of the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * One context is shared across all threads here, whereas Forge keeps the active context per
	 * thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes this the mod being loaded, as the host does before it constructs the mod or posts to it. */
	public void activate() {
		active = this;
	}

	public static void deactivate() {
		active = null;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
