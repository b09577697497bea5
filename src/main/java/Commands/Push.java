/*
 * Knocks a named online player backwards, then notifies both sides: a chat line and a level-up
 * sound for the sender, and a message and a cave sound for the target.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Push implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)) return false;
        Player p = (Player) sender;
        if(args.length == 1){
            Player t = Bukkit.getPlayer(args[0]);
            if(t == null){
                p.sendMessage("§f[§9Troll§bPlugin§f] §cDer Spieler ist nicht online");
                return true;
            }
            // getDirection is the unit vector the target faces, so multiplying by -2 reverses it:
            // facing (0,0,-1) gives a velocity of (0,0,2), and looking down also throws them
            // upward.
            t.setVelocity(t.getLocation().getDirection().multiply(-2));
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast den Spieler§e " + t.getName() + " §azurückgestoßen.");
            t.sendMessage("§cboo!");
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 20);
            t.playSound(t.getLocation(), Sound.AMBIENT_CAVE, 20, 20);
            return true;
        }
        return false;
    }
}
