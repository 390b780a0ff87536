// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
