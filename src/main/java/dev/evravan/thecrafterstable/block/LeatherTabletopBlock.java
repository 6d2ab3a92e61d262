/*
 * Declares a block type that adds nothing to Block and inherits all its behavior.
 */
package dev.evravan.thecrafterstable.block;

import net.minecraft.world.level.block.Block;

public class LeatherTabletopBlock extends Block {
}
