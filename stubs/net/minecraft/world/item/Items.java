// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * These tools, the bucket, rocket and shield are plain Items here, where Minecraft uses
	 * dedicated item subclasses for them.
	 */
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42688_ = register("firework_rocket", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
