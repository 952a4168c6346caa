/*
 * Item with no behaviour of its own, built with tab f_40756_, 1 passed to m_41487_, m_41486_() and
 * common rarity.
 */
package net.mcreator.paranormalorder.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpuhaduraDeSangueItem extends Item {
	public EmpuhaduraDeSangueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
