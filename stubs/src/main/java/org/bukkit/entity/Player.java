// Stand-in for Bukkit's Player: its messages print as [NAME] message, without colour codes.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements Entity, CommandSender {
	final String name;
	final Location location;
	final boolean op;
	final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, Location location, boolean op) {
		this.name = name;
		this.location = location;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public Location getLocation() {
		return location;
	}

	public boolean hasPermission(String permission) {
		// Ops get every permission and non-ops none, whatever the name; Bukkit checks the named
		// permission.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message.replaceAll("§.", ""));
	}

	public World getWorld() {
		return new World();
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.isEmpty() ? null : inventory.get(0);
	}

	public void setCompassTarget(Location l) {
		// Only prints; Bukkit turns the player's compass.
		sendMessage("(compass at " + l.getBlockX() + " " + l.getBlockY() + " " + l.getBlockZ() + ")");
	}

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		List<Entity> near = new ArrayList<>();
		for (Player p : Bukkit.players) {
			Location o = p.location;
			if (p != this && Math.abs(o.x - location.x) <= x && Math.abs(o.y - location.y) <= y && Math.abs(o.z - location.z) <= z) near.add(p);
		}
		return near;
	}
}
