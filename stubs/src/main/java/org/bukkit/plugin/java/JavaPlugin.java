// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {
	}

	public Command getCommand(String name) {
		// The name is matched exactly as given, unlike Bukkit, which lowercases it before the
		// lookup.
		return Bukkit.yml.containsKey(name) ? Bukkit.commands.computeIfAbsent(name, n -> new Command()) : null;
	}
}
