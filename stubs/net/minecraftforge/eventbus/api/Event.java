// Stand-in for Forge's Event (Forge 37).
package net.minecraftforge.eventbus.api;

public class Event {
}
