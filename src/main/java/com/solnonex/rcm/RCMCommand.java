/*
 * Base for the /rcm subcommands; parent lets each one reach the plug-in's points.
 */
package com.solnonex.rcm;

import org.bukkit.command.CommandSender;

/**
 * A subcommand of /rcm.
 */
public abstract class RCMCommand{

	protected Main parent;

	public RCMCommand(Main parent){
		this.parent = parent;
	}

	public abstract String getName();

	public abstract String help();

	public abstract void execute(CommandSender sender, String[] args);

}
