/*
 * Item with no behaviour of its own, built with tab f_40756_ and 1 passed to m_41487_, and without
 * the m_41486_() call.
 */
package net.mcreator.paranormalorder.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpunhaduraDeMorteItem extends Item {
	public EmpunhaduraDeMorteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
