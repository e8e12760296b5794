// Bukkit stand-in.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.command.CommandSender;
public record Player(String getName, List<String> permissions, List<String> chat) implements CommandSender {
	/**
	 * Only listed names count; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { chat.add(message); }
}
