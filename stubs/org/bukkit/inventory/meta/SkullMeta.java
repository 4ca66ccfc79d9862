// Bukkit stand-in
package org.bukkit.inventory.meta;
public class SkullMeta{
	public String name, owner;
	public void setDisplayName(String name){ this.name = name; }
	/**
	 * Returns nothing here, unlike Bukkit's setOwner, which returns a boolean.
	 */
	public void setOwner(String owner){ this.owner = owner; }
}
