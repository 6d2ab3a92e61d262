/*
 * Listens for the crafting event and, when a server-side player crafts an item in the
 * minecraft:planks tag without already knowing the mallet recipe, grants that recipe to them.
 */
package dev.evravan.thecrafterstable.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddMalletRecipeProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack crafteditem) {
		// The public overload supplies a null event, which the body never reads.
		execute(null, entity, crafteditem);
	}

	// Unlocks the mallet recipe once the player crafts planks and does not know it yet
	private static void execute(@Nullable Event event, Entity entity, ItemStack crafteditem) {
		if (entity == null)
			return;
		if (crafteditem.m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))
				&& !(new Object() {
					public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
						// The anonymous helper checks a server player's recipe book first, then a
						// client-side local player's, and any other entity counts as not knowing
						// the recipe.
						if (entity instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("the_crafters_table:mallet")))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("the_crafters_table:mallet")});
		}
	}
}
