// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's ItemStack holds an item and count, not a tag list.
 */
public record ItemStack(List<ResourceLocation> tags) {
	public boolean m_204117_(ResourceLocation tag) {
		return tags.contains(tag);
	}
}
