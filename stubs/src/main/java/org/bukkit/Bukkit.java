// Stand-in for the Bukkit server API, not the real server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name.toLowerCase()); }
}
