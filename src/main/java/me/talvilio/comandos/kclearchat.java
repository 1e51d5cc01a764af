/*
 * Answers a command by sending the player an info block with the version, the two clearing
 * commands and the developer.
 */
package me.talvilio.comandos;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class kclearchat implements Listener, CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Non-players get nothing; returning true stops Bukkit printing usage.
	if (!(sender instanceof Player)) {
		return true;
	}
		Player p = (Player) sender;
		// Blank spacer line only under the kclearchat label.
		if (cmd.getLabel().equalsIgnoreCase("kclearchat")) {
			p.sendMessage(" ");
		}
		p.sendMessage("§bkClearChat v1.1");
		p.sendMessage("§7Use /cc to clear everyone's chat");
		p.sendMessage("§7Use /cmc to clear your own chat");
		p.sendMessage("§7Developed by: §9SampleAuthor");
		return true;
	}
}
