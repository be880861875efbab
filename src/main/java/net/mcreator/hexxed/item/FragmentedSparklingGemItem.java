/*
 * Plain item with no behaviour of its own, set to Rarity.RARE, with 2 given to m_41487_.
 */
package net.mcreator.hexxed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentedSparklingGemItem extends Item {
	public FragmentedSparklingGemItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
	}
}
