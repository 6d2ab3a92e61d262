/*
 * Calls m_147240_ with strength 1 on a living target, passing source minus target for m_20185_ and
 * m_20189_; null arguments or a non-living target do nothing.
 */
package dev.evravan.thecrafterstable.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MalletKnockbackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_147240_(1, sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20189_() - entity.m_20189_());
	}
}
