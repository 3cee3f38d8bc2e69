package solmevia;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod. Its registry handlers are the Mod.EventBusSubscriber
 * classes in solmevia.init, which Forge finds and registers on its own.
 */
@Mod("emeraldite")
public class EmeralditeMod {
}
