/*
 * Entry point. Constructing it builds every tagged element through the elements field, then
 * subscribes this object on the mod event bus. That bus relays item registration and client setup
 * to those elements. Item suppliers are resolved only when the item Register event arrives.
 */
package net.mcreator.pocketarmorsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("pocket_armors_mod")
public class PocketArmorsModMod {
	public static final Logger LOGGER = LogManager.getLogger(PocketArmorsModMod.class);
	/**
	 * Both sides must present the version string "1"; any other value fails both accept predicates
	 * and the channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pocket_armors_mod", "pocket_armors_mod"),
			() -> "1", "1"::equals, "1"::equals);
	public final PocketArmorsModModElements elements = new PocketArmorsModModElements();

	public PocketArmorsModMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only now, inside the Register event, so nothing is built before
		// registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
