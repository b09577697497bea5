// Stand-in for the Bukkit server API, not the real server.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
    private final World world;
    public double x, y, z;
    public final float yaw, pitch;

    public Location(World world, double x, double y, double z, float yaw, float pitch) {
        this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
    }

    public World getWorld() { return world; }

    public Location add(double x, double y, double z) {
        this.x += x; this.y += y; this.z += z;
        return this;
    }

    public Vector getDirection() {
        double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
        return new Vector(-Math.cos(pitch) * Math.sin(yaw), -Math.sin(pitch), Math.cos(pitch) * Math.cos(yaw));
    }

    /**
     * Gives only the coordinates, unlike Bukkit, which also prints world, pitch and yaw.
     */
    @Override
    public String toString() { return x + " " + y + " " + z; }
}
