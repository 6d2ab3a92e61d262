/*
 * Calls the level's m_46961_ at the BlockPos built by m_274561_ from x, y and z, passing true; a
 * null world throws NullPointerException.
 */
package dev.evravan.thecrafterstable.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MalletBreakProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
