/*
 * Pushes a player's earlier chat off screen by sending 100 blank lines to that player.
 */
package me.talvilio.comandos;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

/** Clears its sender's chat. */
public class ClearMyChat implements Listener, CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A console sender fails the instanceof test at once, so the loop runs zero times.
		for (int i = 0; i < 100 && sender instanceof Player; i++) {
			sender.sendMessage(" ");
		}
		return true;
	}
}
