/*
 * Defines the science points item as a plain Item configured entirely through the properties built
 * in its constructor.
 */
package net.mcreator.cokapi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SciencePointsItem extends Item {
	public SciencePointsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40751_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
