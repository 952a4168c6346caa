// Stand-in for Minecraft 1.19's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40751_, f_40756_, f_40757_, f_40759_
}
