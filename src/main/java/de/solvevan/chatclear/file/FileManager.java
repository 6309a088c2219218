/*
 * Seeds a YAML config in the plugin's data folder with default readme lines and chat messages, and
 * reads values back by dotted path. One static writer is shared by all calls, and a default is
 * written only when its path is reported missing, so edited values survive restarts.
 */
package de.solvevan.chatclear.file;

import de.solvevan.chatclear.main.Main;

public class FileManager {

	/**
	 * Built when the class first loads, so Main.getPlugin() must already return the enabled plugin
	 * by then.
	 */
	private static FileWriter filewriter  = new FileWriter(Main.getPlugin().getDataFolder().getPath(), "config.yml");

	public static void loadFile() {
		setValue("readme.0", "=====================================================");
		setValue("readme.1", "Replace any & with § (e.g §aHello) !");
		setValue("readme.2", "Do not Use the any SSL Editor (WinSCP)");
		setValue("readme.3", "Try to always use Notepad++ to Avoid Errors.");
		setValue("readme.4", "If you shall Find an Error Please Report it to Me.");
		setValue("readme.5", "Discord Support: https://support.example/invite");
		setValue("readme.6", "=====================================================");
		
		setValue("message.cc", "§7The Chat was cleared by §a%player%§7.");
		setValue("message.noperms", "§7You do not have Permission.");
		setValue("message.wrongcommand", "§7Please use §a/cc§7 .");
	}

	private static void setValue(String valuePath, String value) {
		if (!filewriter.valueExist(valuePath)) {
			filewriter.setValue(valuePath, value);
			filewriter.save();
		}
	}

	public static Object getValue(String valuePath) {
		return filewriter.getObject(valuePath);
	}

}
