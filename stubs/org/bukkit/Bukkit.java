// Bukkit stand-in.
package org.bukkit;
import de.eldezo.main.Main;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit {
	static List<Player> players = new ArrayList<>();
	public static Collection<Player> getOnlinePlayers() { return players; }
	/**
	 * Unlike Bukkit, there is no permission check and no console copy.
	 */
	public static void broadcastMessage(String message) { players.forEach(p -> p.sendMessage(message)); }
	public static void main(String[] args) {
		var plugin = new Main();
		plugin.onEnable();
		for (String arg : args) { String[] a = arg.split(":"); players.add(new Player(a[0], List.of(a).subList(1, a.length), new ArrayList<>())); }
		var command = plugin.getCommand("chatclear");
		command.executor.onCommand(players.get(0), command, "chatclear", new String[0]);
		players.forEach(System.out::println);
	}
}
