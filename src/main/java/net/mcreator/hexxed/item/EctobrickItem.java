/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.hexxed.item;

import net.minecraft.world.item.Item;

public class EctobrickItem extends Item {
	public EctobrickItem() {
		super(new Item.Properties());
	}
}
