// Stand-in for the Bukkit server API, not the real server.
package org.bukkit.util;

public class Vector {
    private final double x, y, z;

    public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public Vector multiply(int m) { return new Vector(x * m, y * m, z * m); }

    @Override
    public String toString() { return Math.round(x * 100) / 100.0 + " " + Math.round(y * 100) / 100.0 + " " + Math.round(z * 100) / 100.0; }
}
