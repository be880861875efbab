/*
 * Plain item whose only settings are Rarity.EPIC and 1 given to m_41487_.
 */
package net.mcreator.hexxed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaguedGemItem extends Item {
	public PlaguedGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
