// Stand-in for the server that loads the plug-in and runs its commands, not the real server.
package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) yml.get("commands");
        commands.forEach((name, c) -> plugin.commands.put(name, new PluginCommand(c.get("usage"))));
        plugin.onEnable();
        System.out.println(yml.get("name") + " enabled");

        World world = new World();
        for (String arg : args) {
            String[] parts = (arg + ":0,64,0,0,0").split(":"), p = parts[1].split(",");
            String name = parts[0];
            Bukkit.players.put(name.toLowerCase(), new Player(name, new Location(world, Double.parseDouble(p[0]), Double.parseDouble(p[1]),
                    Double.parseDouble(p[2]), Float.parseFloat(p[3]), Float.parseFloat(p[4]))));
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            Player sender = Bukkit.getPlayer(words[0]);
            String label = words[1].substring(1);
            PluginCommand command = plugin.getCommand(label);
            // Sends the usage text as one message even when empty, unlike Bukkit, which skips an
            // empty usage and sends each line separately.
            if (!command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage(command.usage.replace("<command>", label));
            }
        }
    }
}
