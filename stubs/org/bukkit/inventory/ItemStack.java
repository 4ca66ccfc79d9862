// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.inventory.meta.SkullMeta;
public class ItemStack{
	String item;
	public ItemStack(org.bukkit.Material type, int amount, short damage){ item = type + ":" + damage; }
	public SkullMeta getItemMeta(){ return new SkullMeta(); }
	/**
	 * Only appends the name and owner to the text label.
	 */
	public void setItemMeta(SkullMeta meta){ item += " " + meta.name + "/" + meta.owner; }
	public String toString(){ return item; }
}
