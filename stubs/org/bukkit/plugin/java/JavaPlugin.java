// Stand-in for the Bukkit server API
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Command command = new Command();

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	public Command getCommand(String name) {
		// The name is ignored here, unlike Bukkit, which gives null for unregistered commands.
		return command;
	}

	public void onEnable() {
	}
}
