/*
 * Adds the netheritepocketleg leggings item. initElements defines an inline IArmorMaterial with
 * per-slot tables matching the diamond variant and different constants. It then queues a supplier
 * for a LEGS ArmorItem that adds a tooltip line and returns a netherite texture path. The
 * ObjectHolder-injected legs field is the reference the key-press procedure uses to recognise this
 * item.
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
public class NetheritepocketlegItem extends PocketArmorsModModElements.ModElement {
	/**
	 * Filled by Forge injection using these registry names, and null until then.
	 */
	@ObjectHolder("pocket_armors_mod:netheritepocketleg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pocket_armors_mod:netheritepocketleg_chestplate")
	public static final Item body = null;
	@ObjectHolder("pocket_armors_mod:netheritepocketleg_leggings")
	public static final Item legs = null;
	@ObjectHolder("pocket_armors_mod:netheritepocketleg_boots")
	public static final Item boots = null;

	public NetheritepocketlegItem(PocketArmorsModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value must be 0 to 3 for the table lookup; index 1
				// gives 15 * 25 = 375, the same as the diamond variant.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 6 and index 2 yields 8, identical to the diamond table.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Removed on a dedicated server by Forge's OnlyIn handling, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritepocketleg";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				// Unlike the diamond and iron pocket leggings materials, this one returns a
				// nonzero value here.
				return 0.1F;
			}
		};
		// The supplier defers construction of the ArmorItem until the element list is processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the default lines, so the limit text follows them in the tooltip.
				list.add(new StringTextComponent("Pocket Item Limit: 3"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this gives
				// pocket_armors_mod:textures/models/armor/netherite__layer_2.png; other slots get
				// layer_1.
				return "pocket_armors_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritepocketleg_leggings"));
	}
}
