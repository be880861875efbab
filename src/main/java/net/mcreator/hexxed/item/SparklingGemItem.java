/*
 * Plain item that passes 64 to m_41487_ and has rarity RARE, the same as AncientScrollItem.
 */
package net.mcreator.hexxed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparklingGemItem extends Item {
	public SparklingGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
