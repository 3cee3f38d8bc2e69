// Stand-in for the host's ResourceKey (Minecraft 1.17.1): the id of an entry of type T, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
