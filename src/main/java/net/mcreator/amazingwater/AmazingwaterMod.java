/*
 * Entry class of the mod: constructing it builds the mod's elements and subscribes it to the mod
 * event bus, and when the item register event is posted, registerItems calls each collected
 * supplier and registers the items in list order.
 */
package net.mcreator.amazingwater;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amazingwater")
public class AmazingwaterMod {
	public final AmazingwaterModElements elements;
	public AmazingwaterMod() {
		elements = new AmazingwaterModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
