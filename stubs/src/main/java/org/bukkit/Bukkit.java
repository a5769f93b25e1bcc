// Stand-in for the Bukkit server: loads the plugin that plugin.yml names, then runs console lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final List<Player> players = new ArrayList<>();
	public static final Properties yml = new Properties();
	public static final Map<String, Command> commands = new HashMap<>();
	static final PluginManager manager = new PluginManager();

	public static Player getPlayer(String name) {
		// Only whole names match here, ignoring case; Bukkit's getPlayer also falls back to an
		// online name that starts with the given text.
		for (Player p : players) if (p.getName().equalsIgnoreCase(name)) return p;
		return null;
	}

	public static PluginManager getPluginManager() {
		return manager;
	}

	public static void load() throws Exception {
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}

	public static void run(String line) throws Exception {
		String[] w = line.split(" ");
		if (w[1].startsWith("/")) {
			CommandSender sender = w[0].equals("console") ? System.out::println : getPlayer(w[0]);
			String label = w[1].substring(1);
			Command c = commands.get(label);
			if (c == null) sender.sendMessage("Unknown command");
			else c.execute(sender, label, Arrays.copyOfRange(w, 2, w.length));
		} else if (w[1].equals("click")) manager.callEvent(new PlayerInteractEvent(getPlayer(w[0])));
		else players.add(new Player(w[0], new Location(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3])), w.length > 4));
	}

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) run(in.nextLine());
	}
}
