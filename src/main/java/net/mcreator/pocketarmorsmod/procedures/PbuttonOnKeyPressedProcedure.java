/*
 * Handles the pocket key press. It reads the entity from the dependency map and checks the item in
 * the ARMOR group slot at index 1. If that item is one of the three pocket leggings and the entity
 * is a player, it calls the block at a fixed position on the player's behalf. Diamond maps to
 * (100,150,100), iron to (100,151,100) and netherite to (100,152,100); the checks run in that
 * order and the first match wins.
 */
package net.mcreator.pocketarmorsmod.procedures;

import java.util.Map;

import net.mcreator.pocketarmorsmod.PocketArmorsModMod;
import net.mcreator.pocketarmorsmod.PocketArmorsModModElements;
import net.mcreator.pocketarmorsmod.item.DiapocketlegItem;
import net.mcreator.pocketarmorsmod.item.IronpocketlegItem;
import net.mcreator.pocketarmorsmod.item.NetheritepocketlegItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

@PocketArmorsModModElements.ModElement.Tag
public class PbuttonOnKeyPressedProcedure extends PocketArmorsModModElements.ModElement {
	public PbuttonOnKeyPressedProcedure(PocketArmorsModModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PocketArmorsModMod.LOGGER.warn("Failed to load dependency entity for procedure PbuttonOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are given the empty stack instead of a slot read. Matching compares
		// item identity only, so stack count and data do not matter.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DiapocketlegItem.legs, 1).func_77973_b()) {
			// A living entity that is not a player can still match, but then nothing happens.
			if (entity instanceof PlayerEntity) {
				// These are absolute world coordinates, not relative to the entity; the block is
				// read from the entity's own world.
				BlockPos _bp = new BlockPos(100, 150, 100);
				// Reads the block state at the position, then calls its block's func_225533_a_
				// with that state, the world, the player and the main hand. The hit result sits at
				// the position's integer corner with face UP.
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						((PlayerEntity) entity), Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronpocketlegItem.legs, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				// One block above the diamond position, so each leggings type drives its own
				// block.
				BlockPos _bp = new BlockPos(100, 151, 100);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						((PlayerEntity) entity), Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetheritepocketlegItem.legs, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				// Two blocks above the diamond position, giving netherite leggings a third,
				// separate target.
				BlockPos _bp = new BlockPos(100, 152, 100);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						((PlayerEntity) entity), Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		}
	}
}
