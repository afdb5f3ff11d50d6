// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event (base of every bus event)
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancel flag and no result.
 */
public class Event {
}
