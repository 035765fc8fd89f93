/*
 * Binds the P key on the client and turns each press into a message whose handler runs
 * PbuttonOnKeyPressedProcedure with the sender as its entity. The message is registered in the
 * constructor, while the binding and the input listener are set up only in clientLoad. So keys
 * stays null until clientLoad has run.
 */
package net.mcreator.pocketarmorsmod.keybind;

import java.util.Collections;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pocketarmorsmod.PocketArmorsModMod;
import net.mcreator.pocketarmorsmod.PocketArmorsModModElements;
import net.mcreator.pocketarmorsmod.procedures.PbuttonOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@PocketArmorsModModElements.ModElement.Tag
public class PbuttonKeyBinding extends PocketArmorsModModElements.ModElement {
	private KeyBinding keys;

	public PbuttonKeyBinding(PocketArmorsModModElements instance) {
		super(instance, 3);
		// Message id 0 has an empty payload: the encoder writes nothing and the decoder returns a
		// new message.
		PocketArmorsModMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.pocket_armors_mod.pbutton", GLFW.GLFW_KEY_P, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only on an initial press of the bound key and only while field_71462_r is null;
		// repeat and release actions are ignored.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			PocketArmorsModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> PbuttonOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", context.getSender())));
		}
	}
}
