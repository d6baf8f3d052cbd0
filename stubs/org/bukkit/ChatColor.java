// Stand-in for the game server's API.
package org.bukkit;

public enum ChatColor{
	RED("c"), YELLOW("e");

	private final String code;

	ChatColor(String code){
		this.code = code;
	}

	public String toString(){
		return "\u00a7" + code;
	}
}
