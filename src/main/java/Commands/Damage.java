/*
 * Takes one online player's name, deals that player one point of damage, and confirms it to the
 * sending player with a chat message and a level-up sound.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Damage implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage text, so a console sender gets the
        // usage text rather than an error.
        if(!(sender instanceof Player)) return false;
        Player p = (Player) sender;
        if(args.length == 0){
            return false;
        }
        Player t = Bukkit.getPlayer(args[0]);
        if(t == null){
            p.sendMessage("§f[§9Troll§bPlugin§f] §cDer Spieler ist nicht online");
            return true;
        }
        // Only exactly one argument acts; with two or more arguments, control reaches the final
        // false.
        if(args.length == 1){
            t.damage(1);
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast den Spieler§e " + t.getName() + " §cDamage §agegeben");
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 20);

            return true;
        }
        return false;
    }
}
