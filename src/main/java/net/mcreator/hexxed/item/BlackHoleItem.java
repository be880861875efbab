/*
 * Bucket for the black hole fluid. The RegistryObject itself serves as the fluid supplier, and
 * Items.f_42446_ goes to m_41495_.
 */
package net.mcreator.hexxed.item;

import net.mcreator.hexxed.init.HexxedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlackHoleItem extends BucketItem {
	public BlackHoleItem() {
		super(HexxedModFluids.BLACK_HOLE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
