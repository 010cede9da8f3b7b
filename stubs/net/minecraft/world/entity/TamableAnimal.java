// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

/**
 * An interface here; Minecraft's TamableAnimal is an abstract class.
 */
public interface TamableAnimal {
	LivingEntity m_269323_();
	void m_21828_(Player player);
}
