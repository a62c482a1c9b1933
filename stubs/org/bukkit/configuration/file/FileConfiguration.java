// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Flat properties here, not YAML.
 */
public class FileConfiguration extends Properties {
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

	public String getString(String path) {
		return getProperty(path);
	}
}
