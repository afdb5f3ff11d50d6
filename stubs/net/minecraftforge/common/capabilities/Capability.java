// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability (one per capability type)
package net.minecraftforge.common.capabilities;

/**
 * Holds nothing here; Forge's Capability also reports its name and whether it is registered.
 */
public class Capability<T> {
}
