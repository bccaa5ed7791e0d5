// Stand-in for Minecraft's ResourceKey, used here only as the key that names a registry.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
