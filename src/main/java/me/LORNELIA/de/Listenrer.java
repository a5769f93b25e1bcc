/*
 * Handles a command for players who hold the NBPC.command permission. No arguments or "help"
 * prints the help text, and "developer" prints contact text. "give" adds a compass named NBPC to
 * the sender's inventory, or to a named online player's. That name is what the interaction
 * listener checks before it tracks anyone. A sender that is not a player only causes a line to be
 * printed to standard output.
 */
package me.LORNELIA.de;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Listenrer implements CommandExecutor{



	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(sender instanceof Player)
		{
		Player player =(Player) sender;
		if(player.hasPermission("NBPC.command"))
		{
			if(args.length>=1)
			{
				if(args[0].equalsIgnoreCase("help"))
				{
					sendHelp(player);
				return true;
				}
				else if(args[0].equalsIgnoreCase("developer"))
				{
					sendDEV(player);
					return true;
				}
				else if(args[0].equalsIgnoreCase("give"))
				{
					if(args.length>=2)
					{
						String Name = args[1];
						// Bukkit.getPlayer finds an online player by name and returns null if
						// there is none, so an offline or unknown name stops here with a message.
						if(Bukkit.getPlayer(Name)==null)
						{
							player.sendMessage(T.pr+" Thats player isen't online");
							return true;
						}
						sendNBPC(Bukkit.getPlayer(Name));
						
						return true;
					}
					else
					{
						// "give" without a name targets the sender.
						sendNBPC(player);
						return true;
					}
					
				}
				
				// Returning false for an unrecognised first argument makes Bukkit show the
				// command's usage message.
				return false;
			}
			else{
				sendHelp(player);
				return true;
			}
		}
		else
		{
			player.sendMessage(T.pr+" No perms.");
			return true;
		}
		}
		else
		{
			System.out.println("Only Player");
			return true;
		}
		}
	private void sendHelp(Player player)
	{
		player.sendMessage(T.pr+"§cHey You thats the HELP Page for NBPC");
		player.sendMessage(T.pr+"§4/nbpc help | §cshow you that");
		player.sendMessage(T.pr+"§4/nbpc give | §cgive you the Compass");
		player.sendMessage(T.pr+"§4/nbpc give <Playername> | §cgive him the Compass");
		player.sendMessage(T.pr+"§4/nbpc developer | §cshow you my webside");
		player.sendMessage(T.pr+"§6If you have §2questions §6feel free to add me");
		player.sendMessage(T.pr+"on §bSkype: §bAlphaBuilder §6or my patner §bBetaCoder");
		player.sendMessage(T.pr+"If you have Errors §4don't §6Post it in Ratings");
		player.sendMessage(T.pr+"§6you can post it on §cDiscussion §2thx ");
	}
	
	private void sendDEV(Player player)
	{
		player.sendMessage(T.pr+" Hey You thats the DEV Page for NBPC");
		player.sendMessage(T.pr+" i be AlphaBuilder and my partner are BetaCoder");
		player.sendMessage(T.pr+" we are two young Developer");
		player.sendMessage(T.pr+" Skype: AlphaBuilder , BetaCoder");
		player.sendMessage(T.pr+" our webside coming soon ;D");
	}
	private void sendNBPC(Player player)
	{
		ItemStack nbpc = new ItemStack(Material.COMPASS);
        ItemMeta meta = nbpc.getItemMeta();
        // This must match the listener's case-insensitive NBPC check, otherwise newly given
        // compasses will not track.
        meta.setDisplayName("NBPC");
        nbpc.setItemMeta (meta);
        player.getInventory().addItem(nbpc);
	}
}
