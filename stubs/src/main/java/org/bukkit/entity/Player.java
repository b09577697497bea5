// Stand-in for the Bukkit server API, not the real server.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
    private final String name;
    private final Location loc;
    private double health = 20;

    public Player(String name, Location loc) { this.name = name; this.loc = loc; }

    public String getName() { return name; }

    public Player getPlayer() { return this; }

    public World getWorld() { return loc.getWorld(); }

    public Location getLocation() { return new Location(loc.getWorld(), loc.x, loc.y, loc.z, loc.yaw, loc.pitch); }

    public void sendMessage(String message) { System.out.println(name + ": message " + message); }

    public void playSound(Location at, Sound sound, float volume, float pitch) {
        System.out.println(name + ": sound " + sound + " volume " + volume + " pitch " + pitch);
    }

    /**
     * Health may fall below zero here, unlike Bukkit, which stops it at zero.
     */
    public void damage(double amount) {
        health -= amount;
        System.out.println(name + ": damage " + amount + ", health " + health);
    }

    /**
     * Prints only; unlike Bukkit, nothing moves.
     */
    public void setVelocity(Vector v) { System.out.println(name + ": velocity " + v); }
}
