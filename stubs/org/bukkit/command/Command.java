// Stand-in for the Bukkit server API
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor value) {
		executor = value;
	}
}
