// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers implements Event {
		public final HashMap<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		/**
		 * Stores providers in a public map; Forge's passes them to Minecraft's renderer registry.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { this.renderers.put(type, provider); }
	}
}
