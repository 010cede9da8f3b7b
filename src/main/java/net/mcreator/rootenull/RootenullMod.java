/*
 * On construction, fetches the mod event bus once and binds the sound, item and entity registries
 * to it, so their registered entries can be resolved afterwards.
 */
package net.mcreator.rootenull;

import net.mcreator.rootenull.init.RootenullModEntities;
import net.mcreator.rootenull.init.RootenullModItems;
import net.mcreator.rootenull.init.RootenullModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rootenull")
public class RootenullMod {
	public RootenullMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RootenullModSounds.REGISTRY.register(bus);
		RootenullModItems.REGISTRY.register(bus);
		RootenullModEntities.REGISTRY.register(bus);
	}
}
