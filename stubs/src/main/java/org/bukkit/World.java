// Stand-in for Bukkit's World: the one world, with its spawn at 0 64 0.
package org.bukkit;

public class World {
	public Location getSpawnLocation() {
		return new Location(0, 64, 0);
	}
}
