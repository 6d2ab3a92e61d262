// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final RecipeBook recipes = new RecipeBook();

	public RecipeBook m_8952_() {
		return recipes;
	}

	public void m_7902_(ResourceLocation[] keys) {
		// Adds every key without a check, unlike Minecraft, which skips keys with no matching
		// recipe.
		recipes.addAll(List.of(keys));
	}
}
