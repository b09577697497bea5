package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class SpawnTroll implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(args.length == 1){
            Player t = Bukkit.getPlayer(args[0]);
            if(!(sender instanceof Player)) return false;
            Player p = (Player) sender;

            if(t == null){
                p.sendMessage("§f[§9Troll§bPlugin§f] §cDer Spieler ist nicht online");
                return true;
            }

            // The location comes from the target, not the sender, so the sender can be anywhere.
            // Spawns at the target's exact position, so the zombie appears on top of them with no
            // warning distance.
            t.getWorld().spawnEntity(t.getLocation(), EntityType.ZOMBIE);
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast bei dem Spieler§e " + t.getName() + " §aein zombie gespawnt");
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 20);
            t.sendMessage("§cAchtung §aZombie§c!!");
            t.playSound(t.getLocation(), Sound.AMBIENT_CAVE, 20, 20);


            return true;
        }

        return false;
    }
}
