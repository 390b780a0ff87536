// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	/**
	 * Nothing here sets this, so isCanceled is always false.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
