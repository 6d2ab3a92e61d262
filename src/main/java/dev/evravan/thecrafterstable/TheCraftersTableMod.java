/*
 * Registers the mod's content with Forge: a deferred item register holds the mallet entry, and the
 * constructor hands both it and the block register from TheCraftersTableModBlocks to the mod event
 * bus. Forge then creates the entries during its registry events, so MALLET.get() only works after
 * registration.
 */
package dev.evravan.thecrafterstable;

import dev.evravan.thecrafterstable.init.TheCraftersTableModBlocks;
import dev.evravan.thecrafterstable.item.MalletItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("the_crafters_table")
public class TheCraftersTableMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crafters_table");
	public static final RegistryObject<Item> MALLET = ITEMS.register("mallet", () -> new MalletItem());

	public TheCraftersTableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCraftersTableModBlocks.REGISTRY.register(bus);
		ITEMS.register(bus);
	}
}
