/*
 * Defines an item with fixed properties whose two overridden callbacks keep the superclass
 * behaviour and then hand the entities involved to a knockback procedure or a break procedure.
 */
package dev.evravan.thecrafterstable.item;

import dev.evravan.thecrafterstable.procedures.MalletBreakProcedure;
import dev.evravan.thecrafterstable.procedures.MalletKnockbackProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MalletItem extends Item {
	public MalletItem() {
		super(new Item.Properties()
			.m_41503_(38)
			.m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first, and its result is returned unchanged, so the knockback
		// procedure only adds a side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MalletKnockbackProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The break procedure runs only while the stack is in the selected slot, and it receives
		// three values read from the holder.
		if (selected) {
			MalletBreakProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
