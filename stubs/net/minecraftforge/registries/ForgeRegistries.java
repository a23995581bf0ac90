package net.minecraftforge.registries;

// Stand-in.
public interface ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry.
	 */
	java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.TreeMap<>();
}
