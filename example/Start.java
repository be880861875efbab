/*
 * Loads HexxedMod through ModLoader, prints every registry with its entry count and names, then
 * prints the display name of each stack listed for the hexxed:hexxed tab.
 */
import java.util.Map;

import net.mcreator.hexxed.HexxedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(HexxedMod.class);
		for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : ModLoader.REGISTRIES.entrySet())
			System.out.println(registry.getKey() + ": " + registry.getValue().size() + " " + registry.getValue().keySet());
		System.out.println("Hexxed tab:");
		// The lookup key pairs Registries.f_279569_ with the id hexxed:hexxed.
		for (ItemStack stack : ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("hexxed", "hexxed"))))
			System.out.println("  " + stack.m_41786_().getString());
	}
}
