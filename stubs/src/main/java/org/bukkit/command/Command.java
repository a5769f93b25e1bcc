// Stand-in for Bukkit's Command, with setExecutor from PluginCommand.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class Command {
	CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String label, String[] args) {
		// Skips Bukkit's PluginCommand permission test.
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(Bukkit.yml.getProperty("usage").replace("<command>", label));
	}
}
