// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Command getCommand(String name) {
		// Any name gives a command here, while Bukkit returns null for commands the plugin does
		// not declare.
		return () -> name;
	}
}
