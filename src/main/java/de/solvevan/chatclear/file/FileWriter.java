/*
 * Keeps one YAML file as a flat in-memory map that is loaded once in the constructor, read and
 * changed by the other methods, and written back to disk on save.
 */
package de.solvevan.chatclear.file;

import java.nio.file.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class FileWriter {

	private Path file;
	private Map<String, Object> values;

	public FileWriter(String filePath, String fileName) {
		file = Path.of(filePath, fileName);
		try {
			// A file that does not exist yet loads as an empty map.
			values = new Yaml().load(Files.exists(file) ? Files.readString(file) : "{}");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public boolean valueExist(String valuePath) {
		// Keys match whole top-level names, so a dotted path is not followed into nested maps.
		return values.containsKey(valuePath);
	}

	public void setValue(String valuePath, Object value) {
		values.put(valuePath, value);
	}

	public Object getObject(String valuePath) {
		return values.get(valuePath);
	}

	public void save() {
		try {
			// Missing parent folders are created before the write.
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dumpAsMap(values));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
