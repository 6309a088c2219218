// Stand-in for the Bukkit server API: a leading + gives the permission
package org.bukkit.command;

public record CommandSender(String name) {
	public String getName() {
		return name.replaceFirst("^\\+", "");
	}

	public boolean hasPermission(String permission) {
		return name.startsWith("+");
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
