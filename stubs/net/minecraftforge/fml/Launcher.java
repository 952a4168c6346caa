// Stand-in launcher, not Forge: loads one mod as Forge does and prints each item registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static IEventBus construct(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus());
		type.getConstructor().newInstance();
		return FMLJavaModLoadingContext.current.getModEventBus();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		construct(args[0]).post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + describe(item)));
	}

	/** Tab, stack size, fire resistance and rarity, then a sword's uses, damage and speed. */
	public static String describe(Item item) {
		Item.Properties p = item.properties;
		String line = p.tab + " " + p.stackSize + " " + p.fireResistant + " " + p.rarity;
		return item instanceof SwordItem sword ? line + " " + sword.tier.m_6609_() + " " + sword.attackDamage + " " + sword.attackSpeed : line;
	}
}
