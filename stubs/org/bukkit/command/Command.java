// Bukkit stand-in
package org.bukkit.command;
import java.util.HashMap;
public interface Command {
	HashMap<String, CommandExecutor> executors = new HashMap<>();
	String getLabel();
	default void setExecutor(CommandExecutor executor) {
		executors.put(getLabel(), executor);
	}
}
