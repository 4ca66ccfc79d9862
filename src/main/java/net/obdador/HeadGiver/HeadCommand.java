/*
 * Gives the calling player a player head named and owned after the single command argument, if
 * they hold either permission; any other sender only gets a message ending with the first
 * argument, or with nothing if there is none.
 */
package net.obdador.HeadGiver;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class HeadCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String lebel, String[] args) {

		if(sender instanceof Player){
			Player p = (Player) sender;
			// Without either permission nothing happens, not even a message.
			if(p.hasPermission("HeadGiver.use") || p.hasPermission("HeadGiver.*")){
				if (args.length == 1){
					String playername = args[0];
					
					// data value 3 is the player head variant
					ItemStack skull = new ItemStack(Material.SKULL_ITEM,1,(short) 3);
					SkullMeta meta = (SkullMeta) skull.getItemMeta();
					meta.setDisplayName(playername);
					meta.setOwner(playername);
					skull.setItemMeta(meta);
					p.getInventory().addItem(skull);
					p.sendMessage("§4[HeadGiver]§cDu hast den Kopf von §6§l" + playername + " §cbekommen!");
					
				}
			}
		}else{
			sender.sendMessage("§4[HeadGiver]§2 es gibt keinen Spieler mit dem namen " + (args.length>0?args[0]:""));
		}
		// Returning true on every path keeps Bukkit from showing the command's usage text.
		return true;
	}

}
