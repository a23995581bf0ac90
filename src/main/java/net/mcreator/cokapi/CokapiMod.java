/*
 * The constructor gets the mod event bus from the Forge loading context and passes it to
 * CokapiModItems.REGISTRY's register method.
 */
package net.mcreator.cokapi;

import net.mcreator.cokapi.init.CokapiModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CokapiMod {
	public CokapiMod() {
		CokapiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
