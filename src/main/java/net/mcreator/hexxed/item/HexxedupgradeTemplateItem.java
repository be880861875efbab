/*
 * Plain item that passes 1 to m_41487_ and has rarity EPIC, with no custom behaviour.
 */
package net.mcreator.hexxed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HexxedupgradeTemplateItem extends Item {
	public HexxedupgradeTemplateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
