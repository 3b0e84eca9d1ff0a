/*
 * Dries a kelp item: when the entity is a player standing outside a water block, one item leaves
 * the stack and the player gets one item whose path is dry_ plus the old path, in the same
 * namespace.
 */
package net.mcreator.amazingwater.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemKelpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates must arrive as boxed Doubles, or the cast fails.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Position 8.5, 64, 0.5 checks block (8, 64, 0), so amazingwater:kelp_shovel there out of
		// water yields amazingwater:dry_kelp_shovel.
		if (entity instanceof PlayerEntity && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150355_j) {
			ResourceLocation name = itemstack.func_77973_b().getRegistryName();
			itemstack.func_190918_g(1);
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.func_110624_b(), "dry_" + name.func_110623_a())), 1));
		}
	}
}
