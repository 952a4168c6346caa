/*
 * Sword item with its own inline Tier; its figures and properties match KatanaDeMorteItem's, which
 * the test confirms through one shared helper.
 */
package net.mcreator.paranormalorder.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaDeSangueItem extends SwordItem {
	/**
	 * The test's describe line reads m_6609_ as uses, so 2031 appears there, followed by damage 3
	 * + 3.5 = 6.5 and speed -2.2.
	 */
	public KatanaDeSangueItem() {
		// An anonymous Tier of its own, with ShinokageItem's figures and modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
