/*
 * Item with no behaviour of its own, built with tab f_40759_ and 64 passed to m_41487_, and
 * without the m_41486_() call.
 */
package net.mcreator.paranormalorder.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarraDeMorteItem extends Item {
	public BarraDeMorteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
