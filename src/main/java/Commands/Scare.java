/*
 * Drops two anvils and two carved pumpkins around a named online player to startle them, plays a
 * door-breaking sound to the target and confirms to the sender.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Scare implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Any argument count other than one returns false, and a non-player sender is refused only
        // after the name lookup.
        if(args.length == 1){
            Player t = Bukkit.getPlayer(args[0]);
            if(!(sender instanceof Player)) return false;
            Player p = (Player) sender;
            if(t == null){
                p.sendMessage("§f[§9Troll§bPlugin§f] §cDer Spieler ist nicht online");
                return true;
            }

            // Anvils go one block to either side on x and 10 blocks up, with pumpkins 11 blocks up
            // above them: a target at (100,64,200) gets anvils at x=101 and x=99, y=74, and
            // pumpkins at y=75.
            t.getPlayer().getLocation().getWorld().spawnFallingBlock(t.getPlayer().getLocation().add(1,10,0), Material.ANVIL, (byte) 0);
            t.getPlayer().getLocation().getWorld().spawnFallingBlock(t.getPlayer().getLocation().add(-1,10,0), Material.ANVIL, (byte) 0);
            t.getPlayer().getLocation().getWorld().spawnFallingBlock(t.getPlayer().getLocation().add(-1,11,0), Material.CARVED_PUMPKIN, (byte) 0);
            t.getPlayer().getLocation().getWorld().spawnFallingBlock(t.getPlayer().getLocation().add(1,11,0), Material.CARVED_PUMPKIN, (byte) 0);
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast bei dem Spieler §e" + t.getName() + " §azwei fallende blöcke gespawnt um ihn zu erschrecken.");
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 2);
            t.playSound(t.getLocation(), Sound.ENTITY_ZOMBIE_BREAK_WOODEN_DOOR, 20, 20);
            return true;
        }
        return false;
    }
}
