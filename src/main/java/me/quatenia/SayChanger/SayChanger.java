/*
 * Broadcasts the arguments of the say command after a configurable prefix, for senders holding the
 * SayChanger.say permission; onEnable seeds that prefix's config default before commands run.
 */
package me.quatenia.SayChanger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class SayChanger 
extends JavaPlugin
{
	
	@Override
	public void onDisable()
	{
		System.out.println("[SayChanger] Plugin deaktiviert!");
	}
	
	
	
	@Override
	public void onEnable()
	{
		loadConfig();
		System.out.println("[SayChanger] Plugin by Quillmaker");
		System.out.println("[SayChanger] Plugin aktiviert!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender,  Command cmd, String cmdLabel, String[] args)
	{
		// Every path returns true, so the command's usage text is never shown.
		if (cmd.getName().equalsIgnoreCase("say"))
		{
			String prefix = getConfig().getString("SayChanger");
			if (sender.hasPermission("SayChanger.say"))
			{
				StringBuilder message = new StringBuilder();
				if (args.length > 0)
				{
					for (int i = 0; i < args.length; i++)
					{
						// Each argument gets a leading space, so the args hi and there yield " hi
						// there" after the prefix.
						message.append(" ");
						message.append(args[i]);
					}
					getServer().broadcastMessage(prefix + message);
					return true;
				}
				
			}
			else
			{
				return true;
			}
		}
		return true;
	}
	
	private void loadConfig()
	{
		String path = "SayChanger";
		getConfig().addDefault(path, "§3[SayChanger]§d");
		// Copies the default into the saved config when the key is absent.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
}
