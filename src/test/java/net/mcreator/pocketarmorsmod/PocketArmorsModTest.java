/*
 * Loads the mod once through Launcher and checks what it built: element order, filled item
 * holders, each legging material's values, tooltips, textures and assets, and the effect of
 * pressing P. Each test gets its own player in a world of three blocks that append every use to
 * uses. A press is then judged by the text those blocks record.
 */
package net.mcreator.pocketarmorsmod;

import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.mcreator.pocketarmorsmod.item.*;
import net.mcreator.pocketarmorsmod.procedures.PbuttonOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PocketArmorsModTest {
	/**
	 * Arrays are indexed by tier: 0 diamond, 1 iron, 2 netherite; registered item paths are
	 * NAMES[tier] plus "_leggings".
	 */
	static final String[] NAMES = {"diapocketleg", "ironpocketleg", "netheritepocketleg"}, MATERIALS = {"diamond", "iron", "netherite"};
	final List<String> uses = new ArrayList<>();
	/**
	 * JUnit builds a new instance per test method, so each test starts with an empty uses list and
	 * a fresh world.
	 */
	final PlayerEntity player = new PlayerEntity(Launcher.world(uses::add));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ArmorItem item(int tier) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pocket_armors_mod", NAMES[tier] + "_leggings"));
	}

	@Test
	void loadsScannedElementsInOrderAndFillsHolders() {
		List<String> order = new ArrayList<>();
		((PocketArmorsModMod) Launcher.mod).elements.elements.forEach(element -> order.add(element.getClass().getSimpleName()));
		// The expected order is that of the elements' sortid values; PbuttonKeyBinding's is 3.
		assertEquals("[DiapocketlegItem, PbuttonOnKeyPressedProcedure, PbuttonKeyBinding, IronpocketlegItem, NetheritepocketlegItem]", order.toString());
		assertNotNull(item(0));
		// Launcher fills each holder with the registry entry under its name, so holders naming no
		// registered item stay null.
		assertArrayEquals(new Item[]{item(0), item(1), item(2), null, null, null},
				new Item[]{DiapocketlegItem.legs, IronpocketlegItem.legs, NetheritepocketlegItem.legs, DiapocketlegItem.helmet, IronpocketlegItem.body, NetheritepocketlegItem.boots});
	}

	@Test
	void legsNumbersOfEachMaterial() {
		// Rows are per tier and match, in order, the five material values read below; for iron,
		// 225 and 5 are the LEGS-slot values and 9, 0, 0 the slot-free ones.
		float[][] numbers = {{375, 6, 10, 2, 0}, {225, 5, 9, 0, 0}, {375, 6, 15, 3, 0.1F}};
		for (int tier = 0; tier < 3; tier++) {
			IArmorMaterial material = item(tier).material;
			assertArrayEquals(new Object[]{LEGS, ItemGroup.field_78037_j, Ingredient.field_193370_a}, new Object[]{item(tier).slot, item(tier).group, material.func_200898_c()});
			assertArrayEquals(numbers[tier], new float[]{material.func_200896_a(LEGS), material.func_200902_b(LEGS), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()});
			assertEquals("minecraft:item.armor.equip_" + MATERIALS[tier], material.func_200899_b().func_187503_a().toString());
		}
	}

	@Test
	void tooltipShowsTheLimitAndTheWornTextureShips() {
		for (int tier = 0; tier < 3; tier++) {
			List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("name")));
			item(tier).func_77624_a(null, null, tooltip, null);
			assertEquals(2, tooltip.size());
			// One line is appended after the given one; "213".charAt(tier) gives limit 2 for
			// diamond, 1 for iron and 3 for netherite.
			assertEquals("Pocket Item Limit: " + "213".charAt(tier), tooltip.get(1).getString());
			String texture = "textures/models/armor/" + MATERIALS[tier] + "__layer_2.png";
			assertEquals("pocket_armors_mod:" + texture, item(tier).getArmorTexture(null, null, LEGS, null));
			for (String asset : new String[]{texture, "models/item/" + NAMES[tier] + "_leggings.json", "textures/items/" + NAMES[tier] + "_leggings.png"})
				assertNotNull(getClass().getResource("/assets/pocket_armors_mod/" + asset), asset);
		}
	}

	@Test
	void pressingPUsesTheBlockOfTheWornTierAndNothingElse() throws Exception {
		// Being first in KEY_BINDINGS shows clientLoad ran during Launcher.load.
		assertEquals("key.pocket_armors_mod.pbutton", ClientRegistry.KEY_BINDINGS.get(0).keyDescription);
		for (int tier = 0; tier < 3; tier++) {
			player.func_184201_a(LEGS, new ItemStack(item(tier), 1));
			Launcher.press(player);
			// The blocks sit at x=z=100 with y from 150 to 152, so tier 0 must hit y=150, tier 1
			// y=151 and tier 2 y=152. Each is hit exactly once, with the main hand on the UP face.
			assertEquals("[BlockPos{x=100, y=15" + tier + ", z=100} used by " + player + ", MAIN_HAND, UP at (100.0, 15" + tier + ".0, 100.0)]", uses.toString());
			uses.clear();
		}
		// Every press below must add nothing: one while field_71462_r is set, one with a plain
		// item worn, one direct run for a non-player entity and one with no entity at all.
		Minecraft.func_71410_x().field_71462_r = "screen";
		Launcher.press(player);
		Minecraft.func_71410_x().field_71462_r = null;
		player.func_184201_a(LEGS, new ItemStack(new Item(new Item.Properties()), 1));
		Launcher.press(player);
		LivingEntity zombie = new LivingEntity();
		zombie.func_184201_a(LEGS, new ItemStack(item(0), 1));
		PbuttonOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", zombie));
		PbuttonOnKeyPressedProcedure.executeProcedure(Collections.emptyMap());
		assertEquals("[]", uses.toString());
	}
}
