/*
 * When enabled, registers an Events listener built on this plugin and gives the nbpc command a
 * Listenrer executor.
 */
package me.LORNELIA.de;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class T extends JavaPlugin{
	public static String pr = "§6[NBPC] ";

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		getCommand("nbpc").setExecutor(new Listenrer());
	}
}
