/*
 * Loads the mod once before any test and checks the shared item registry: the names and order of
 * the registered items, the tier stats, repair items and groups of kelp and dry kelp tools, each
 * armour piece's durability and texture, and that a carried kelp shovel dries only for a player
 * out of water.
 */
package net.mcreator.amazingwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.amazingwater.example.Host;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmazingwaterModTest {
	/**
	 * Probe stacks for the repair ingredients, which compare only the item, so the count does not
	 * matter.
	 */
	private static final ItemStack KELP = new ItemStack(Blocks.field_203214_jx, 1);
	private static final ItemStack DRIED_KELP = new ItemStack(Items.field_203180_bP, 1);

	/**
	 * The registries are static, so every test sees the items loaded once here.
	 */
	@BeforeClass
	public static void load() {
		Host.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amazingwater", path));
	}

	@Test
	public void registersTheItemsInSortidOrder() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		// Registration order: kelp tools first, then dry kelp tools and the four armour pieces; no
		// kelp sword is registered.
		assertEquals(Arrays.asList("amazingwater:kelp_pickaxe", "amazingwater:kelp_axe", "amazingwater:kelp_shovel", "amazingwater:kelp_hoe", "amazingwater:dry_kelp_pickaxe", "amazingwater:dry_kelp_axe", "amazingwater:dry_kelp_sword", "amazingwater:dry_kelp_shovel", "amazingwater:dry_kelp_hoe", "amazingwater:dry_kelp_armor_helmet", "amazingwater:dry_kelp_armor_chestplate", "amazingwater:dry_kelp_armor_leggings", "amazingwater:dry_kelp_armor_boots"), names);
	}

	@Test
	public void kelpToolsHaveTheKelpTier() {
		IItemTier tier = ((TieredItem) item("kelp_axe")).func_200891_e();
		assertEquals(250, tier.func_200926_a());
		// Float stats are compared with delta 0, so they must match exactly.
		assertEquals(6, tier.func_200928_b(), 0);
		assertEquals(7, tier.func_200929_c(), 0);
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(KELP));
		assertFalse(tier.func_200924_f().test(DRIED_KELP));
		assertSame(ItemGroup.field_78040_i, item("kelp_axe").func_77640_w());
	}

	@Test
	public void dryKelpToolsAreRepairedWithDriedKelp() {
		IItemTier tier = ((TieredItem) item("dry_kelp_sword")).func_200891_e();
		assertEquals(250, tier.func_200926_a());
		assertEquals(0, tier.func_200929_c(), 0);
		assertTrue(tier.func_200924_f().test(DRIED_KELP));
		assertFalse(tier.func_200924_f().test(KELP));
		assertSame(ItemGroup.field_78037_j, item("dry_kelp_sword").func_77640_w());
		assertSame(ItemGroup.field_78040_i, item("dry_kelp_hoe").func_77640_w());
	}

	@Test
	public void dryKelpArmorHasItsDurabilityAndTexturePerSlot() {
		String[] paths = {"dry_kelp_armor_boots", "dry_kelp_armor_leggings", "dry_kelp_armor_chestplate", "dry_kelp_armor_helmet"};
		int[] durabilities = {195, 225, 240, 165};
		for (int i = 0; i < paths.length; i++) {
			ArmorItem armor = (ArmorItem) item(paths[i]);
			EquipmentSlotType slot = armor.func_185083_B_();
			assertEquals(durabilities[i], armor.func_200880_d().func_200896_a(slot));
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			// Leggings use layer 2 and every other slot layer 1, so boots give
			// textures/models/armor/drykelp_layer_1.png.
			assertEquals("textures/models/armor/drykelp_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.func_110623_a());
			// The texture file must exist on the class path under /assets/ followed by its
			// namespace and path.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}

	@Test
	public void kelpToolsDryOutOfWater() {
		World world = new World();
		// Only (0, 64, 0) is water, so the player is in water at 0.5, 64, 0.5 and on air at 8.5,
		// 64, 0.5.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		ItemStack shovel = new ItemStack(item("kelp_shovel"), 1);
		player.field_71071_by.func_70441_a(shovel);
		player.func_70107_b(0.5, 64, 0.5);
		shovel.func_77973_b().func_77663_a(shovel, world, player, 0, true);
		// In water nothing is taken or added, so the stack stays full and the inventory holds one
		// stack.
		assertFalse(shovel.func_190926_b());
		assertEquals(1, player.field_71071_by.field_70462_a.size());

		// This entity stays at 0, 0, 0, which is air, so only the player check keeps the shovel
		// from drying.
		Entity entity = new Entity() {
		};
		shovel.func_77973_b().func_77663_a(shovel, world, entity, 0, true);
		assertFalse(shovel.func_190926_b());

		player.func_70107_b(8.5, 64, 0.5);
		shovel.func_77973_b().func_77663_a(shovel, world, player, 0, true);
		// Out of water the count goes from 1 to 0; the empty stack stays at index 0 and the dried
		// shovel is added at index 1.
		assertTrue(shovel.func_190926_b());
		assertSame(item("dry_kelp_shovel"), player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}
}
