// Stand-in for the Bukkit server API, not the real server.
package org.bukkit;

public enum Sound { ENTITY_PLAYER_LEVELUP, AMBIENT_CAVE, ENTITY_ZOMBIE_BREAK_WOODEN_DOOR }
