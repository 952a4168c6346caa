/*
 * Item with no behaviour of its own, built with tab f_40759_, 64 passed to m_41487_, m_41486_()
 * and common rarity.
 */
package net.mcreator.paranormalorder.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarraDeConhecimentoItem extends Item {
	public BarraDeConhecimentoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
