// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		// The copy drops any custom name, whereas Minecraft's copy keeps the stack's tag.
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public Component m_41786_() {
		return hoverName != null ? hoverName : Component.m_237115_(m_41720_().m_5524_());
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}
}
