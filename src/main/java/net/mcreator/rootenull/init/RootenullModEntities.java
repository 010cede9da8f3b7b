/*
 * Registers the entity type in the rootenull namespace through a deferred register, and hooks its
 * setup to mod bus events. The register helper wraps each builder in a supplier, so ROOTENULL's
 * type is built only when the deferred register fires. Common setup then runs
 * RootenullEntity.init, and attribute creation attaches RootenullEntity's attributes to the
 * registered type. Both handlers call ROOTENULL.get(), which needs the type to be registered by
 * the time those events arrive.
 */
package net.mcreator.rootenull.init;

import net.mcreator.rootenull.entity.RootenullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RootenullModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rootenull");
	/**
	 * The entity is tracked for clients within range 64, with updates every 3 ticks and velocity
	 * updates turned on.
	 */
	public static final RegistryObject<EntityType<RootenullEntity>> ROOTENULL = register("rootenull",
			EntityType.Builder.<RootenullEntity>m_20704_(RootenullEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootenullEntity::new).m_20699_(1.3f, 2.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used both as the register key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because setup events may run in parallel
		// across mods.
		event.enqueueWork(() -> {
			RootenullEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROOTENULL.get(), RootenullEntity.createAttributes().m_22265_());
	}
}
