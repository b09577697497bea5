/*
 * Drops two stone falling blocks onto a named online player, stacked 10 and 11 blocks above their
 * position, and tells the sending player with a message and a sound.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Dropit implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {


        if(args.length == 1){
            Player t = Bukkit.getPlayer(args[0]);
            // The sender check comes after the lookup, so a console call with one argument still
            // resolves the name but then returns false.
            if(!(sender instanceof Player)) return false;
            Player p = (Player) sender;
            if(t == null){
                p.sendMessage("§f[§9Troll§bPlugin§f] §cDer Spieler ist nicht online");
                return true;
            }

            // Offsets are taken from the target's feet: a target at y=64 gets blocks appearing at
            // y=74 and y=75.
            t.getPlayer().getLocation().getWorld().spawnFallingBlock(t.getPlayer().getLocation().add(0,10,0), Material.STONE, (byte) 0);
            t.getPlayer().getLocation().getWorld().spawnFallingBlock(t.getPlayer().getLocation().add(0,11,0), Material.STONE, (byte) 0);
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast bei dem Spieler §e" + t.getName() + " §azwei fallende blöcke gespawnt.");
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 20);
            return true;
        }


        return false;
    }
}
