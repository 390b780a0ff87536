// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185857_j = new SoundType("ladder");
	/**
	 * Keeps only a name, while the host's sound type holds volume, pitch and sound events.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
