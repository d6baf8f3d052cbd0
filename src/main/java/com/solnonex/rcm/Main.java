/*
 * Reads point names from points.txt in the plug-in's data folder when enabled, then routes each
 * /rcm call to the subcommand whose name matches the first argument, ignoring case. With no
 * arguments or no match, it sends every subcommand's help instead.
 */
package com.solnonex.rcm;

import com.solnonex.rcm.commands.SetCartCommand;
import com.solnonex.rcm.commands.SetTypeCommand;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start: loads the points and hands /rcm to its subcommands.
 */
public class Main extends JavaPlugin{

	public Data data = new Data();
	/**
	 * List order sets the order of the help lines.
	 */
	private List<RCMCommand> commands = List.of(new SetCartCommand(this), new SetTypeCommand(this));

	public void onEnable(){
		File file = new File(getDataFolder(), "points.txt");
		if(file.exists()){
			try{
				// Each whole line becomes a point's name, with type 0 and no cart yet.
				for(String line : Files.readAllLines(file.toPath())){
					data.points.add(new RollerPoint(line));
				}
			}catch(IOException e){
				throw new RuntimeException(e);
			}
		}
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		for(RCMCommand c : commands){
			if(args.length > 0 && c.getName().equalsIgnoreCase(args[0])){
				// The subcommand gets only the words after its name: setCart a minecart passes [a,
				// minecart].
				c.execute(sender, Arrays.copyOfRange(args, 1, args.length));
				return true;
			}
		}
		for(RCMCommand c : commands){
			sender.sendMessage(ChatColor.YELLOW + c.help());
		}
		return true;
	}

}
