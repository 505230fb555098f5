// Stand-in for Minecraft's ResourceKey: keys match by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
