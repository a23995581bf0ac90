/*
 * Declares a Forge deferred item register for the "cokapi" namespace with a single entry, the
 * science points item.
 */
package net.mcreator.cokapi.init;

import net.mcreator.cokapi.item.SciencePointsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CokapiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cokapi");
	/**
	 * The supplier creates the SciencePointsItem only when Forge runs the registry event, so
	 * calling SCIENCE_POINTS.get() earlier fails.
	 */
	public static final RegistryObject<Item> SCIENCE_POINTS = REGISTRY.register("science_points", () -> new SciencePointsItem());
}
