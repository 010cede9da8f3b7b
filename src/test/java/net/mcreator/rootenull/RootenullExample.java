/*
 * Runs the mod once outside a game and joins the results into one space-separated string. It
 * builds the mod and fires the attribute, setup and renderer events by hand. It spawns the entity
 * from its spawn egg's type and feeds a 4-point player hit to the hurt procedure bare-handed, then
 * with an axe. Finally it kills the entity and steps it twenty times. The string lists both damage
 * results, the persistent data, the texture location, the death sound and the attribute count.
 */
package net.mcreator.rootenull;

import net.mcreator.rootenull.entity.RootenullEntity;
import net.mcreator.rootenull.init.RootenullModEntities;
import net.mcreator.rootenull.init.RootenullModEntityRenderers;
import net.mcreator.rootenull.init.RootenullModItems;
import net.mcreator.rootenull.procedures.RootenullEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RootenullExample {
	public static void main(String[] args) {
		System.out.println(play());
	}

	static String play() {
		// Comes first so the registries have a bus before the .get() lookups below, which throw
		// without one.
		new RootenullMod();
		var attributes = new EntityAttributeCreationEvent();
		RootenullModEntities.registerAttributes(attributes);
		RootenullModEntities.init(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		RootenullModEntityRenderers.registerEntityRenderers(renderers);
		var entity = (RootenullEntity) ((ForgeSpawnEggItem) RootenullModItems.ROOTENULL_SPAWN_EGG.get()).type.get().m_20615_(new Level());
		var player = new Player();
		var hit = new DamageSource(DamageTypes.f_268464_, player);
		var bare = RootenullEntityIsHurtProcedure.execute(hit, entity, player, 4);
		player.mainHand = new ItemStack(new AxeItem());
		var axe = RootenullEntityIsHurtProcedure.execute(hit, entity, player, 4);
		RootenullEntityIsHurtProcedure.onEntityAttacked(new LivingAttackEvent(entity, hit, 4));
		// With health 0 each m_6075_ call takes one death step, so the twentieth brings f_20919_
		// to 20 and fires the death procedure.
		entity.health = 0;
		for (int i = 0; i < 20; i++)
			entity.m_6075_();
		return bare + " " + axe + " " + entity.getPersistentData() + " " + ((EntityRendererProvider<RootenullEntity>) renderers.renderers.get(RootenullModEntities.ROOTENULL.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity) + " " + entity.m_5592_().m_11660_() + " " + attributes.attributes.size();
	}
}
