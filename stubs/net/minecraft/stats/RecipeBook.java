// Stand-in.
package net.minecraft.stats;

import java.util.HashSet;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain set here; the game's RecipeBook is not a collection.
 */
public class RecipeBook extends HashSet<ResourceLocation> {
	public boolean m_12711_(ResourceLocation recipe) {
		return contains(recipe);
	}
}
