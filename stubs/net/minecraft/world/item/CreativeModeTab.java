package net.minecraft.world.item;

// Stand-in.
public enum CreativeModeTab {
	f_40751_
}
