/*
 * Clears chat for everyone: a sender with permission chatclear.cc who gives no arguments triggers
 * 100 blank broadcasts, then the message.cc text with %player% replaced by the sender's name.
 */
package de.solvevan.chatclear.commands;

import de.solvevan.chatclear.file.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class ChatClearCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!sender.hasPermission("chatclear.cc")) {
			// Message texts are cast to String, so a non-text config value throws
			// ClassCastException.
			sender.sendMessage((String) FileManager.getValue("message.noperms"));
		} else if (args.length > 0) {
			sender.sendMessage((String) FileManager.getValue("message.wrongcommand"));
		} else {
			for (int i = 0; i < 100; i++) {
				Bukkit.broadcastMessage("");
			}
			Bukkit.broadcastMessage(((String) FileManager.getValue("message.cc")).replace("%player%", sender.getName()));
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}

}
