// Stand-in for the host's LivingEntity (Minecraft 1.17.1).
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
