// Stand-in for the host's Material (Minecraft 1.17.1).
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	// stone and metal
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
