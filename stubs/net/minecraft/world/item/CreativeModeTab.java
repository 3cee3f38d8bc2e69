// Stand-in for the host's CreativeModeTab (Minecraft 1.17.1): the tabs the mod's items are shown in.
package net.minecraft.world.item;

public class CreativeModeTab {
	// building blocks, materials, food, tools and combat
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
