// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::func_187503_a);

	static {
		// Only armor equip sounds are preset here, and the item registry starts empty.
		for (String material : "chain diamond elytra generic gold iron leather netherite turtle".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
	}
}
