// Bukkit stand-in
package org.bukkit;
import java.util.TreeMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static TreeMap<String, Player> players = new TreeMap<>();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * Registers nothing here, unlike Bukkit, which hooks up the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
	public static CommandSender getConsoleSender() {
		return message -> System.out.println("console: " + message);
	}
	public static Iterable<Player> getOnlinePlayers() {
		return players.values();
	}
	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i += 2) {
			String label = args[i + 1].substring(1);
			Command.executors.get(label).onCommand(args[i].equals("console") ? getConsoleSender() : players.computeIfAbsent(args[i], name -> message -> System.out.println(name + ": " + message)), () -> label, label, new String[0]);
		}
		plugin.onDisable();
	}
}
