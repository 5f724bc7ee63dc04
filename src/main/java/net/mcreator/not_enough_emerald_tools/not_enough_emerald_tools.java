/*
 * Mod entry point: field initialization builds the elements, then the constructor subscribes
 * registerItems to the mod bus for item registry events.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("not_enough_emerald_tools")
public class not_enough_emerald_tools {

	public final Elementsnot_enough_emerald_tools elements = new Elementsnot_enough_emerald_tools();

	public not_enough_emerald_tools() {

		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);

	}

	public void registerItems(RegistryEvent.Register<Item> event) {

		// The suppliers are called only here, in list order, and all of the results go to the
		// registry in one call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));

	}

}
