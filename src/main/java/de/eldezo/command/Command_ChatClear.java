/*
 * Clears chat for permitted senders by sending 105 blank lines to each online player without the
 * bypass permission, then broadcasts the configured message naming the sender.
 */
package de.eldezo.command;

import de.eldezo.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_ChatClear implements CommandExecutor{
	
	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		if(sender.hasPermission("chatclear.allow")) {
			// push the previous chat out of view with blank lines
			for(int i = 0; i < 105; i++) {
				for(Player all : Bukkit.getOnlinePlayers()) {
					// Players holding the bypass permission keep their chat history but still
					// receive the broadcast.
					if(!all.hasPermission("chatclear.bypass")) {
						all.sendMessage(" ");
					}
				}
			}
			Bukkit.broadcastMessage(Main.Message.replace("%player%", sender.getName()));
		}else {
			sender.sendMessage(Main.noPerms);
		}
		return true;
	}

}
