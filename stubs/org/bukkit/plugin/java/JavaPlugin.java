// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Server getServer() {
		// Registering events does nothing here, unlike Bukkit, where handlers then receive events.
		return () -> (listener, plugin) -> {};
	}

	public void saveDefaultConfig() {
		Path file = Paths.get("config.yml");
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!Files.exists(file)) {
				Files.copy(in, file);
			}
			config.load(new StringReader(new String(Files.readAllBytes(file))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
