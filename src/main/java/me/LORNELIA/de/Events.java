/*
 * Listens for player interactions and, when the player holds a compass whose display name is NBPC
 * (case ignored), points that player's compass at the closest other player found within 1000
 * blocks along each axis. The player is told the target's name, block coordinates and rounded
 * distance in chat. If nobody is in range, the compass is pointed back at the world spawn.
 */
package me.LORNELIA.de;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener{
	T plugin;
	public Events(T Plugin)
	{
		plugin=Plugin;
	}
	@EventHandler
	public void onCompasClick(PlayerInteractEvent e){
			Player p = e.getPlayer();
			ItemStack item = e.getItem();
			if(p.getItemInHand() == null) return;
			if(!p.getItemInHand().hasItemMeta()) return;
			// This display name is the one the give command sets on its compasses, so only those
			// items start tracking.
			if(!"NBPC".equalsIgnoreCase(p.getItemInHand().getItemMeta().getDisplayName())) return;
			if(!item.getType().equals(Material.COMPASS)) return;
			double nearestDistance = 0;
            Player nearestPlayer = null;
            // The search box spans 1000 blocks each way on every axis, while the ranking below
            // uses straight-line distance.
            for(Entity entity : p.getNearbyEntities(1000, 1000, 1000)){
                    if(!(entity instanceof Player)) continue;
                    Player player = (Player)entity;
                    double distance = p.getLocation().distance(player.getLocation());
                    // The null test lets the first player found set the starting minimum, because
                    // nearestDistance starts at 0 and nothing would beat it; with distances 40, 12
                    // and 30 the loop ends on 12.
                    if(nearestPlayer == null || distance < nearestDistance){
                            nearestPlayer = player;
                            nearestDistance = distance;
                    }

                    
            }
            if(nearestPlayer == null){
                    p.sendMessage("§7No Player found in a Radius from 1000*1000*1000");
                    p.setCompassTarget(p.getWorld().getSpawnLocation()); 
                 }
            else
            {
                    Location target = nearestPlayer.getLocation();
                    p.sendMessage("§6Compass pointing at §4" + nearestPlayer.getName());
                    p.sendMessage("§3");
                    p.sendMessage("§7Tracked location: §2X:" + target.getBlockX() + "§7, §3Y: " + target.getBlockY()+ "§7, §5Z:" + target.getBlockZ() + " §cDistance: " + Math.round(target.distance(p.getLocation())) + " Blocks"); 

                    // The target is a fixed snapshot of the location, so the needle moves only
                    // when the compass is used again.
                    p.setCompassTarget(nearestPlayer.getLocation());
    } }}
