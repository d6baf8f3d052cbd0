// Stand-in for the game server's API.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin{
	public File getDataFolder(){
		// Fixed path here; Bukkit uses the plug-in's own folder.
		return new File("plugins/RCM");
	}
}
