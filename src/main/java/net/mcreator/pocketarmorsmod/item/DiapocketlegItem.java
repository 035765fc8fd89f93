/*
 * Adds one leggings item to the mod for the diapocketleg set. initElements builds an inline
 * IArmorMaterial from small per-slot tables and constants, then queues a supplier that creates a
 * LEGS ArmorItem with that material, an extra tooltip line and a fixed texture path. The static
 * legs field is filled through Forge's ObjectHolder injection by registry name, and the key-press
 * procedure compares the worn item against it.
 */
package net.mcreator.pocketarmorsmod.item;

import java.util.List;

import net.mcreator.pocketarmorsmod.PocketArmorsModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PocketArmorsModModElements.ModElement.Tag
public class DiapocketlegItem extends PocketArmorsModModElements.ModElement {
	/**
	 * Forge injects these final fields by registry name, so they read as null until that injection
	 * has run.
	 */
	@ObjectHolder("pocket_armors_mod:diapocketleg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pocket_armors_mod:diapocketleg_chestplate")
	public static final Item body = null;
	@ObjectHolder("pocket_armors_mod:diapocketleg_leggings")
	public static final Item legs = null;
	@ObjectHolder("pocket_armors_mod:diapocketleg_boots")
	public static final Item boots = null;

	public DiapocketlegItem(PocketArmorsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b() value, so that value
				// must lie in 0 to 3 or the array access throws; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup as above but with no multiplier, so index 1 yields 6 and index
				// 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than kept, so
				// the result depends on what the registry holds at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips OnlyIn(CLIENT) members from the dedicated server, so server-side code
			// must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diapocketleg";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are only built
		// when the element list is consumed, not when this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass call, so this fixed line follows whatever lines the
				// default tooltip logic put in the list.
				list.add(new StringTextComponent("Pocket Item Limit: 2"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 for any other slot; for LEGS this
				// yields pocket_armors_mod:textures/models/armor/diamond__layer_2.png.
				return "pocket_armors_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diapocketleg_leggings"));
	}
}
