/*
 * Mod entry point: Forge constructs it for id paranormalorder, and the constructor attaches the
 * item register to the mod event bus.
 */
package net.mcreator.paranormalorder;

import net.mcreator.paranormalorder.init.ParanormalorderModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paranormalorder")
public class ParanormalorderMod {
	public ParanormalorderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParanormalorderModItems.REGISTRY.register(bus);
	}
}
