/*
 * Plugin entry point: on enable it stores itself for static access, seeds the config, logs a
 * banner to the console and binds the cc command to its executor.
 */
package de.solvevan.chatclear.main;

import de.solvevan.chatclear.commands.ChatClearCommand;
import de.solvevan.chatclear.file.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		
		// Must run before loadFile, because FileManager's static writer reads the data folder
		// through getPlugin().
		plugin = this;
		
		FileManager.loadFile();
		
		Bukkit.getConsoleSender().sendMessage("§aKestrel§8 |§7 ==============================");
		Bukkit.getConsoleSender().sendMessage("§aKestrel§8 |§7 ChatClear is §aactivated§7.");
		Bukkit.getConsoleSender().sendMessage("§aKestrel§8 |§7 Thank you for Downloading§7!");
		Bukkit.getConsoleSender().sendMessage("§aKestrel§8 |§7 Discord: ExampleUser#0000");
		Bukkit.getConsoleSender().sendMessage("§aKestrel§8 |§7 ==============================");
		
		
		getCommand("cc").setExecutor(new ChatClearCommand());
		
	}

	private static Main plugin;

	public static Main getPlugin()
	{
		return plugin;
	}

}
