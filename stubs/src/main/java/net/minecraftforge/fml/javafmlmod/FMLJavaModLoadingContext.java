// Stand-in for Forge: the loading context of the mod being loaded (minecraft's outside any mod).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/** Set by the host around each mod's construction and events. */
	public static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	public final String namespace;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
