// Bukkit stand-in
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender{
	public String permission;
	/**
	 * True only for the one stored name, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name){ return name.equals(permission); }
	public Player getInventory(){ return this; }
	public void addItem(org.bukkit.inventory.ItemStack item){ System.out.println(item); }
}
