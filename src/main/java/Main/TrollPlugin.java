/*
 * When the server enables the plugin, binds each of five command names to a new executor; each
 * name must be declared in plugin.yml, where getCommand finds it.
 */
package Main;

import Commands.Damage;
import Commands.Dropit;
import Commands.Push;
import Commands.Scare;
import Commands.SpawnTroll;
import org.bukkit.plugin.java.JavaPlugin;

public class TrollPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("damage").setExecutor(new Damage());
        getCommand("dropit").setExecutor(new Dropit());
        getCommand("push").setExecutor(new Push());
        getCommand("scare").setExecutor(new Scare());
        getCommand("spawntroll").setExecutor(new SpawnTroll());
    }
}
