/*
 * Listens for attacks on living entities and computes adjusted damage for the rootenull entity.
 * The event handler passes the event's source, target, causing entity and amount to the private
 * execute. The public overload runs the same logic without an event. When a RootenullEntity is hit
 * by a matching damage type while the attacker holds an AxeItem, the code sets a persistent
 * rootenulled flag and returns 1.5 times the amount.
 */
package net.mcreator.rootenull.procedures;

import javax.annotation.Nullable;

import net.mcreator.rootenull.entity.RootenullEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RootenullEntityIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The returned amount is discarded here, so on the event path only the persistent flag has
		// any effect.
		execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	public static double execute(DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		return execute(null, damagesource, entity, sourceentity, amount);
	}

	private static double execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// A null causing entity yields 0 rather than the original amount.
		if (damagesource == null || entity == null || sourceentity == null)
			return 0;
		if (entity instanceof RootenullEntity) {
			// The owner is read only when the entity is a TamableAnimal. Otherwise the comparison
			// is against null, and since sourceentity is non-null at this point, the branch is
			// skipped.
			if (sourceentity == (entity instanceof TamableAnimal tamable ? tamable.m_269323_() : null)) {
				if (entity instanceof TamableAnimal toTame) {
					if (entity instanceof Player owner)
						toTame.m_21828_(owner);
				}
				if (entity instanceof Mob mob && sourceentity instanceof LivingEntity target)
					mob.m_6710_(target);
			}
			// Player hits with an axe mark the entity and deal extra damage
			if (damagesource.m_276093_(DamageTypes.f_268464_) && (sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				// The flag lives in the entity's Forge persistent data, so it stays with the
				// entity. For example, an amount of 4 returns 6.
				entity.getPersistentData().m_128379_("rootenulled", true);
				return amount * 1.5;
			}
		}
		return amount;
	}
}
