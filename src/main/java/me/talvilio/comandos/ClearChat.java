/*
 * Clears chat for everyone online by running the inherited single-sender clear once per online
 * player.
 */
package me.talvilio.comandos;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** Clears every player's chat. */
public class ClearChat extends ClearMyChat {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Each online player is passed as the sender, so the caller's own chat is cleared only if
		// it is one of them.
		Bukkit.getOnlinePlayers().forEach(player -> super.onCommand(player, cmd, label, args));
		return true;
	}
}
