/*
 * Sets up a deferred block register under the mod id "the_crafters_table" and adds one block entry
 * to it.
 */
package dev.evravan.thecrafterstable.init;

import dev.evravan.thecrafterstable.block.LeatherTabletopBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCraftersTableModBlocks {
	/**
	 * Entries take effect only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_crafters_table");
	/**
	 * The supplier defers building the block until the registry asks for it.
	 */
	public static final RegistryObject<Block> LEATHER_TABLETOP = REGISTRY.register("leather_tabletop", () -> new LeatherTabletopBlock());
}
