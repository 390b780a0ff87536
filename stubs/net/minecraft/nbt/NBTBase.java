// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.nbt;

/** A value that can stand in a tag compound or a tag list. */
public abstract class NBTBase {
}
