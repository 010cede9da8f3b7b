/*
 * Registers a spawn egg item in the rootenull namespace that spawns the ROOTENULL entity type.
 */
package net.mcreator.rootenull.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootenullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rootenull");
	public static final RegistryObject<Item> ROOTENULL_SPAWN_EGG = REGISTRY.register("rootenull_spawn_egg",
			() -> new ForgeSpawnEggItem(RootenullModEntities.ROOTENULL, -16577255, -16633542, new Item.Properties()));
}
