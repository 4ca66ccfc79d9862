/*
 * Registers a HeadCommand as the executor for the "head" command when the plugin is enabled.
 */
package net.obdador.HeadGiver;

import org.bukkit.plugin.java.JavaPlugin;

public class HeadGiver extends JavaPlugin{

	@Override
	public void onEnable() {
		getCommand("head").setExecutor(new HeadCommand());
	}

}
