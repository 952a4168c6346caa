// Stand-in for Forge's loading context, set by the launcher.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
