// Stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent implements Event {
	public final HashMap<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Never checks; Forge's throws for a type that already has vanilla default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { this.attributes.put(type, supplier); }
}
