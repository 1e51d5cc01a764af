/*
 * Plugin entry point that, on enable, wires three command classes as event listeners and as
 * executors for kclearchat, clearchat and clearmychat, and logs enable and disable to the console.
 */
package me.talvilio;

import me.talvilio.comandos.ClearChat;
import me.talvilio.comandos.ClearMyChat;
import me.talvilio.comandos.kclearchat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new kclearchat(), this);
		Bukkit.getPluginManager().registerEvents(new ClearChat(), this);
		Bukkit.getPluginManager().registerEvents(new ClearMyChat(), this);
		
		// A fresh instance serves each command, separate from its listener object.
		getCommand("kclearchat").setExecutor(new kclearchat());
		getCommand("clearchat").setExecutor(new ClearChat());
		getCommand("clearmychat").setExecutor(new ClearMyChat());
		
		Bukkit.getConsoleSender().sendMessage("§akClearChat iniciado!");
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§ckClearChat desligado!");
	
	}
	
}
