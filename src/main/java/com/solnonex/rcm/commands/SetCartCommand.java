/*
 * Handles the setCart subcommand, which chooses what a named roller point spawns: it finds the
 * point through the parent's data, parses the cart kind with RollerPoint.Cart.getCart, and stores
 * it on the point. Console senders may use it as well as players.
 */
package com.solnonex.rcm.commands;

import com.solnonex.rcm.Main;
import com.solnonex.rcm.RCMCommand;
import com.solnonex.rcm.RollerPoint;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class SetCartCommand extends RCMCommand{
		
	public SetCartCommand(Main parent) {
		super(parent);
	}
	
	public String getName(){
		return "setCart";
	}

	public String help() {
		return "/rcm setCart [name] [minecart/ chestCart/ furnaceCart/ tntCart/ hopperCart]";
	}
	
	public boolean onlyPlayer(){
		return false;
	}

	public void execute(CommandSender sender, String[] args) {
		// Expects the point name in args[0] and the cart kind in args[1]; with fewer than two
		// arguments only the usage line is sent.
		if(args.length < 2){
			sender.sendMessage(ChatColor.RED + "/rcm setCart [name] [minecart/ chestCart/ furnaceCart/ tntCart/ hopperCart]");
			return;
		}
		RollerPoint p = parent.data.getPointByName(args[0]);
		if(p == null){
			sender.sendMessage(ChatColor.RED + "This point does not exist.");
			return;
		}
		RollerPoint.Cart parsedCart = RollerPoint.Cart.getCart(args[1]);
		// A null result from getCart is answered with the usage line, and the point is left
		// unchanged.
		if(parsedCart == null){
			sender.sendMessage(ChatColor.RED + "/rcm setCart [name] [minecart/ chestCart/ furnaceCart/ tntCart/ hopperCart]");
			return;
		}
		p.whatToSpawn = parsedCart;
		// The reply appends "s" to the cart's string form to make it plural.
		sender.sendMessage(ChatColor.YELLOW + p.name + " now spawns " + parsedCart + "s");
		
	}

}
