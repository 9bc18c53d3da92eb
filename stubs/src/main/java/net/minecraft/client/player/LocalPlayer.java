// Stand-in for Minecraft's LocalPlayer: closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }

	@Override
	public void m_6915_() {
		Minecraft.instance.screen = null;
		super.m_6915_();
		server.m_6915_();
	}
}
