// Bukkit stand-in; main does the server's part.
package org.bukkit;

import me.quatenia.SayChanger.SayChanger;

public interface Server
{
	void broadcastMessage(String message);

	static void main(String[] args)
	{
		SayChanger plugin = new SayChanger();
		plugin.onEnable();
		plugin.onCommand(name -> true, () -> "say", "say", args);
		plugin.onDisable();
	}
}
