// Stand-in for the Bukkit server API, not the real server.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
    public void spawnFallingBlock(Location loc, Material material, byte data) { System.out.println("world: falling block " + material + " at " + loc); }

    public void spawnEntity(Location loc, EntityType type) { System.out.println("world: entity " + type + " at " + loc); }
}
