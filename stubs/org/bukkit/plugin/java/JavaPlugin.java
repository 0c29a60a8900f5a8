// Bukkit stand-in; the config stays in memory, so saveConfig writes no file.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	private final Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Config getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
	}

	public Server getServer()
	{
		// This stub prints broadcasts to standard output, unlike Bukkit, which sends them to
		// online players and the console.
		return System.out::println;
	}

	public static class Config
	extends Properties
	{
		public String getString(String path)
		{
			return getProperty(path);
		}

		public void addDefault(String path, String value)
		{
			putIfAbsent(path, value);
		}

		public Config options()
		{
			return this;
		}

		/**
		 * This does nothing here because addDefault already stores the value, whereas Bukkit keeps
		 * defaults separately and copies them in only when this is true.
		 */
		public void copyDefaults(boolean copy)
		{
		}
	}
}
