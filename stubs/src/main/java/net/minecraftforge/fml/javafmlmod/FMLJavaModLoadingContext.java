// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// Here every caller gets one shared bus, while Forge returns the loading mod's own
		// context.
		return INSTANCE;
	}

	/** The bus of the mod's loading events, registry events among them. */
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
