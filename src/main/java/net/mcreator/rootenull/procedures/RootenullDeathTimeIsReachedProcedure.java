/*
 * Switches a RootenullEntity's texture to rootenulldead. A null entity or any other entity type is
 * left unchanged.
 */
package net.mcreator.rootenull.procedures;

import net.mcreator.rootenull.entity.RootenullEntity;
import net.minecraft.world.entity.Entity;

public class RootenullDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RootenullEntity rootenull)
			rootenull.setTexture("rootenulldead");
	}
}
