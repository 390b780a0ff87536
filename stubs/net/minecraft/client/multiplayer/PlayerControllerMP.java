// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	private final Minecraft field_78776_a;

	public PlayerControllerMP(Minecraft mc) {
		this.field_78776_a = mc;
	}

	/** A click on a button of a container's screen: the server hands it to the player's open container if it has that window id. */
	public void func_78756_a(int windowId, int button) {
		// The click runs at once on the client's own player; Minecraft's version only sends a
		// packet and leaves the handling to the server.
		EntityPlayer player = field_78776_a.field_71439_g;
		if (player.field_71070_bA != null && player.field_71070_bA.field_75152_c == windowId)
			player.field_71070_bA.func_75140_a(player, button);
	}
}
