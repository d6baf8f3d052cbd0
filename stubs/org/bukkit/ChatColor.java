// Stand-in for the game server's API.
package org.bukkit;

public enum ChatColor{
	RED, YELLOW;

	public String toString(){
		return this == RED ? "\u00a7c" : "\u00a7e";
	}
}
