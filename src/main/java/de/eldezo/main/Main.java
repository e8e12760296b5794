/*
 * Loads the config texts into static fields that the chat-clear command reads, then registers its
 * executor, so the fields are set before the command can run.
 */
package de.eldezo.main;

import de.eldezo.command.Command_ChatClear;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static String Message;
	public static String noPerms;
	
	@Override
public void onEnable(){
		
    getConfig().options().copyDefaults(true);
    saveDefaultConfig();
   
    // Ampersands become section signs, Minecraft's colour-code prefix.
    Message = getConfig().getString("Config.Message").replace("&", "§");
    noPerms = getConfig().getString("Config.NoPerms").replace("&", "§");
    
    
    getCommand("chatclear").setExecutor(new Command_ChatClear());
	}
}
