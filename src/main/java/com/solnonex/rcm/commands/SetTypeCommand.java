/*
 * Handles the setType subcommand, which marks a named roller point as a start or end point by
 * storing 0 or 1 in its type field. Console senders may use it as well as players.
 */
package com.solnonex.rcm.commands;

import com.solnonex.rcm.Main;
import com.solnonex.rcm.RCMCommand;
import com.solnonex.rcm.RollerPoint;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class SetTypeCommand extends RCMCommand{

	public SetTypeCommand(Main parent) {
		super(parent);
	}

	public String getName() {
		return "setType";
	}

	public String help() {
		return "/rcm setType [name] [start/end]";
	}

	public boolean onlyPlayer() {
		return false;
	}

	public void execute(CommandSender sender, String[] args) {
		// With fewer than two arguments only the usage line is sent; any arguments after the
		// second are ignored.
		if(args.length < 2){
			sender.sendMessage(ChatColor.RED + "/rcm setType [name] [start/end]");
			return;
		}
		RollerPoint p = parent.data.getPointByName(args[0]);
		if(p == null){
			sender.sendMessage(ChatColor.RED + "This point does not exist.");
			return;
		}
		// The words are matched without regard to case, so "START" also sets type 0; any other
		// word leaves type unchanged.
		if(args[1].equalsIgnoreCase("start")){
			p.type = 0;
		}else if(args[1].equalsIgnoreCase("end")){
			p.type = 1;
		}else{
			sender.sendMessage(ChatColor.RED + "/rcm setType [name] [start/end]");
			return;
		}
		// The label is derived from the stored value, so 0 reads "start" and 1 reads "end".
		sender.sendMessage(ChatColor.YELLOW + p.name + " is now a " + (p.type == 0 ? "start" : "end") + " point");
	}

}
