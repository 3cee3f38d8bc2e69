// Stand-in for the host's SoundEvent (Minecraft 1.17.1); the stand-in plays no sound and makes none.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
