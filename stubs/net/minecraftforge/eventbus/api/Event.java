// Stand-in for Forge 47 (not in the mod's jar): what is posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
