/*
 * Adds to elements.items a supplier of one hoe that overrides func_77663_a so that, after the base
 * method, it bundles the entity, the stack, the world and the entity's coordinates into a map for
 * ItemKelpProcedure.executeProcedure. Its tier returns fixed values and an Ingredient of
 * Blocks.field_203214_jx; @ObjectHolder fills item under kelp_hoe.
 */
package net.mcreator.amazingwater.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amazingwater.AmazingwaterModElements;
import net.mcreator.amazingwater.procedures.ItemKelpProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmazingwaterModElements.ModElement.Tag
public class KelpHoeItem extends AmazingwaterModElements.ModElement {
	@ObjectHolder("amazingwater:kelp_hoe")
	public static final Item item = null;
	public KelpHoeItem(AmazingwaterModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// As with the dry kelp hoe, HoeItem gets only the tier, -3f and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs first, so the base behavior happens before the procedure on
				// each call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// These three getters are called on entity directly, so a null entity throws
				// before the procedure is reached.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys entity, itemstack, x, y, z and world are literal strings, and x, y
					// and z are boxed to Double when stored.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ItemKelpProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kelp_hoe"));
	}
}
