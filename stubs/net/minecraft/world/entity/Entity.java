// Stand-in for the host's Entity (Minecraft 1.17.1).
package net.minecraft.world.entity;

public abstract class Entity {
}
