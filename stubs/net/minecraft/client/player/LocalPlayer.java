// Stand-in.
package net.minecraft.client.player;

import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.LivingEntity;

public class LocalPlayer extends LivingEntity {
	public RecipeBook m_108631_() {
		// Returns a new book on each call, unlike Minecraft, which keeps one per player.
		return new RecipeBook();
	}
}
