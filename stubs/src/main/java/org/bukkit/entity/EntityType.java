// Stand-in for the Bukkit server API, not the real server.
package org.bukkit.entity;

public enum EntityType { ZOMBIE }
