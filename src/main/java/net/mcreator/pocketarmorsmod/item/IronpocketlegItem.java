/*
 * Adds the ironpocketleg leggings item in the same way as the other pocket leggings. An inline
 * IArmorMaterial supplies per-slot values from two four-entry tables and fixed constants. A
 * supplier queued on elements.items builds a LEGS ArmorItem with an extra tooltip line and an iron
 * texture path. The legs field, filled by ObjectHolder injection, is what the key-press procedure
 * compares against.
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
public class IronpocketlegItem extends PocketArmorsModModElements.ModElement {
	/**
	 * These fields are bound by registry name through Forge injection and read as null before it
	 * happens.
	 */
	@ObjectHolder("pocket_armors_mod:ironpocketleg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pocket_armors_mod:ironpocketleg_chestplate")
	public static final Item body = null;
	@ObjectHolder("pocket_armors_mod:ironpocketleg_leggings")
	public static final Item legs = null;
	@ObjectHolder("pocket_armors_mod:ironpocketleg_boots")
	public static final Item boots = null;

	public IronpocketlegItem(PocketArmorsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the table and must lie in 0 to 3; index
				// 1 gives 15 * 15 = 225, lower than the diamond variant's multiplier of 25.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup: index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's OnlyIn stripping, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironpocketleg";
			}

			public float func_200901_e() {
				// Returns zero here, while the diamond and netherite variants return 2 and 3.
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only the supplier is stored; the item object is created later, when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass lines, so the limit line comes after the default
				// tooltip content.
				list.add(new StringTextComponent("Pocket Item Limit: 1"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this builds
				// pocket_armors_mod:textures/models/armor/iron__layer_2.png; any other slot gets
				// layer_1.
				return "pocket_armors_mod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironpocketleg_leggings"));
	}
}
