/*
 * Loads the mod once through Launcher.construct, posts the item registry event, then checks each
 * registered item's id, class name and properties. load must run first: it constructs the mod,
 * records the registry size before the event, and posts ForgeRegistries.ITEMS so the deferred
 * entries are created. Every test then reads that shared static registry, and the three swords go
 * through one helper.
 */
package net.mcreator.paranormalorder;

import static net.mcreator.paranormalorder.init.ParanormalorderModItems.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.mcreator.paranormalorder.init.ParanormalorderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParanormalorderModTest {
	private static int registeredBeforeEvent;

	@BeforeClass
	public static void load() throws Exception {
		IEventBus bus = construct(ParanormalorderMod.class.getName());
		// Read before the post, so the later check against 0 shows construction alone registers
		// nothing.
		registeredBeforeEvent = ForgeRegistries.ITEMS.size();
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	public void theModLoadsAndRegistersEachItemUnderItsId() throws Exception {
		assertEquals("paranormalorder", ParanormalorderMod.class.getAnnotation(Mod.class).value());
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"paranormalorder\""));
		assertEquals(0, registeredBeforeEvent);
		assertEquals(10, ForgeRegistries.ITEMS.size());
		// EMPUHADURA_DE_SANGUE: id empuhadura_de_sangue, class EmpuhaduraDeSangueItem.
		for (Field field : ParanormalorderModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Object item = ((RegistryObject<?>) field.get(null)).get();
				// The id is the field name lower-cased, and the registry must hold the very object
				// the RegistryObject returns.
				assertSame(item, ForgeRegistries.ITEMS.get("paranormalorder:" + field.getName().toLowerCase()));
				// For EMPUHADURA_DE_SANGUE, dropping underscores gives EMPUHADURADESANGUE, plus
				// ITEM, matching the upper-cased class name.
				assertEquals(field.getName().replace("_", "") + "ITEM", item.getClass().getSimpleName().toUpperCase());
			}
	}

	@Test
	public void materialsAndPartsKeepTheirProperties() {
		for (String row : new String[] {"barra_de_morte f_40759_ 64 false", "barra_de_conhecimento f_40759_ 64 true", "bainha_de_conhecimento f_40759_ 1 true",
				"empunhadura_de_morte f_40756_ 1 false", "empunhadurashinokage f_40756_ 1 true", "empuhadura_de_sangue f_40756_ 1 true",
				"reliquia_de_energia f_40751_ 1 true"}) {
			String id = row.split(" ")[0];
			// Rows give id, tab, stack size and fire resistance; describe appends rarity, so each
			// must be COMMON, e.g. barra_de_morte yields f_40759_ 64 false COMMON.
			assertEquals(row + " COMMON", id + " " + describe(ForgeRegistries.ITEMS.get("paranormalorder:" + id)));
		}
	}

	@Test
	public void shinokageIsASwordWithATierOfItsOwn() {
		assertShinokageForm(SHINOKAGE.get());
	}

	@Test
	public void bothKatanasAreSwordsInShinokagesForm() {
		assertShinokageForm(KATANA_DE_MORTE.get());
		assertShinokageForm(KATANA_DE_SANGUE.get());
	}

	private static void assertShinokageForm(Item item) {
		Tier tier = ((SwordItem) item).tier;
		// Delta 0 demands exact values; the int figures 1 and 16 are widened to float for the
		// comparison.
		assertArrayEquals(new float[] {4, 3.5f, 1, 16}, new float[] {tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()}, 0);
		assertSame(Ingredient.m_151265_(), tier.m_6282_());
		// Stack size 1 is set by SwordItem's constructor; 2031 uses, 6.5 damage and -2.2 speed
		// follow for swords.
		assertEquals("f_40757_ 1 true COMMON 2031 6.5 -2.2", describe(item));
	}
}
