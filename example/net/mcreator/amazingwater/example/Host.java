// Does the host's part: loads the mod as Forge would, then ticks a carried kelp pickaxe as the game would.
package net.mcreator.amazingwater.example;

import java.util.ArrayList;

import net.mcreator.amazingwater.AmazingwaterMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Both main and AmazingwaterModTest go through load, and what it registers stays in static
 * registries for the rest of the run.
 */
public class Host {
	public static void main(String[] args) {
		// Must come first: ForgeRegistries.ITEMS stays empty until load posts the register event.
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
		World world = new World();
		// Only block (0, 64, 0) is water; every other position reads as air.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("amazingwater:kelp_pickaxe")), 1));
		// 0.5, 64, 0.5 floors to block (0, 64, 0), the water; 8.5, 64, 0.5 floors to (8, 64, 0),
		// which is air.
		tick(player, world, 0.5, 64, 0.5, "in water");
		tick(player, world, 8.5, 64, 0.5, "on dry land");
	}

	public static void load() {
		// Registry names given while loading take the active namespace, so the @Mod value is made
		// active before the mod is constructed.
		ModLoadingContext.get().setActiveNamespace(AmazingwaterMod.class.getAnnotation(Mod.class).value());
		new AmazingwaterMod();
		// The mod's registerItems subscriber receives this event and fills the item registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * Prints the registry name, the superclass's simple name and the group, then tier stats for
	 * tools or material stats for armour.
	 */
	private static String describe(Item item) {
		String line = item.getRegistryName() + " " + item.getClass().getSuperclass().getSimpleName() + ", group " + item.func_77640_w().func_78013_b();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			return line + ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired with " + repair(tier.func_200924_f());
		}
		// Items that are not tiered are read as armour, with durability and protection taken for
		// the item's own slot.
		IArmorMaterial material = ((ArmorItem) item).func_200880_d();
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		return line + ", durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", enchantability " + material.func_200900_a() + ", sound " + material.func_200899_b() + ", repaired with " + repair(material.func_200898_c()) + ", name " + material.func_200897_d() + ", toughness " + material.func_200901_e() + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
	}

	/**
	 * Kelp is probed before dried kelp, so an ingredient accepting both reads as kelp.
	 */
	private static String repair(Ingredient ingredient) {
		return ingredient.test(new ItemStack(Blocks.field_203214_jx, 1)) ? "kelp" : ingredient.test(new ItemStack(Items.field_203180_bP, 1)) ? "dried kelp" : "something else";
	}

	private static void tick(PlayerEntity player, World world, double x, double y, double z, String where) {
		player.func_70107_b(x, y, z);
		// Loops over a copy because a tick out of water adds the dried item to this same list,
		// which would make the live list's iterator throw ConcurrentModificationException.
		for (ItemStack stack : new ArrayList<>(player.field_71071_by.field_70462_a))
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
		// A used-up stack keeps its place in the list with count 0, so the empty check leaves it
		// out of the printout.
		StringBuilder inventory = new StringBuilder();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				inventory.append(' ').append(stack.func_77973_b().getRegistryName());
		System.out.println("after a tick " + where + ", the player carries:" + inventory);
	}
}
