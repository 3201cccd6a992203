// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
