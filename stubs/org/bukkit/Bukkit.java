// Stand-in for the Bukkit server API; main plays the server's part
package org.bukkit;

import de.solvevan.chatclear.main.Main;

import java.util.Arrays;

import org.bukkit.command.*;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender("+CONSOLE");
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	/** Enables Main, then runs each argument "sender [args...]" as one /cc. */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command command = plugin.getCommand("cc");
		for (String arg : args) {
			String[] words = arg.split(" ");
			command.executor.onCommand(new CommandSender(words[0]), command, "cc", Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
