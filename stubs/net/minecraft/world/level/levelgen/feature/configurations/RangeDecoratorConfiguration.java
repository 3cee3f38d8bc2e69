// Stand-in for the host's RangeDecoratorConfiguration (Minecraft 1.17.1): the heights a feature is placed at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
