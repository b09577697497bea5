/*
 * Drives the plugin end to end through the stub Server: each test feeds one command line, captures
 * what the stubs print and checks the printed effects. In run, Alice sends the command and Bob
 * stands at 10, 64, -3 with yaw -90 and pitch 30, which fixes every expected coordinate and
 * velocity. Helper succeeds also checks that Alice got a success message and that no usage text
 * appeared. The last test calls the executors directly.
 */
package Main;

import static org.junit.jupiter.api.Assertions.*;

import Commands.*;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.CommandExecutor;
import org.junit.jupiter.api.Test;
import server.Server;

class TrollPluginTest {
    static final String[] COMMANDS = {"damage", "dropit", "push", "scare", "spawntroll"};

    /**
     * Swaps System.in and System.out around one Server.main call; main reads until input ends, so
     * the single line runs one command, and each run builds new Player objects, so Bob starts at
     * health 20.
     */
    static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setIn(new ByteArrayInputStream((line + "\n").getBytes("UTF-8")));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"Alice", "Bob:10,64,-3,-90,30"});
        System.setOut(console);
        return out.toString("UTF-8").replace("TrollPlugin enabled\n", "");
    }

    static void succeeds(String line, String... effects) throws Exception {
        String out = run(line);
        for (String effect : effects) {
            assertTrue(out.contains(effect), out);
        }
        assertTrue(out.contains("Alice: message §f[§9Troll§bPlugin§f] §aDu hast"), out);
        // <Spieler> appears only in usage text, which Server sends when onCommand returns false.
        assertFalse(out.contains("<Spieler>"), out);
    }

    @Test
    void damageLowersHealthByOne() throws Exception {
        succeeds("Alice /damage Bob", "Bob: damage 1.0, health 19.0");
    }

    @Test
    void dropitDropsTwoStonesAboveTarget() throws Exception {
        succeeds("Alice /dropit Bob", "world: falling block STONE at 10.0 74.0 -3.0", "world: falling block STONE at 10.0 75.0 -3.0");
    }

    @Test
    void pushReversesAndDoublesLookDirection() throws Exception {
        // Yaw -90 and pitch 30 give direction 0.87, -0.5, 0; times -2 that prints -1.73 1.0 0.0.
        succeeds("Alice /push Bob", "Bob: velocity -1.73 1.0 0.0", "Bob: message §cboo!");
    }

    @Test
    void scareDropsAnvilsAndPumpkinsBesideTarget() throws Exception {
        succeeds("Alice /scare Bob", "world: falling block ANVIL at 9.0 74.0 -3.0", "world: falling block ANVIL at 11.0 74.0 -3.0",
                "world: falling block CARVED_PUMPKIN at 9.0 75.0 -3.0", "world: falling block CARVED_PUMPKIN at 11.0 75.0 -3.0");
    }

    @Test
    void spawntrollSpawnsZombieAtTarget() throws Exception {
        succeeds("Alice /spawntroll Bob", "world: entity ZOMBIE at 10.0 64.0 -3.0", "Bob: message §cAchtung §aZombie§c!!");
    }

    @Test
    void unknownTargetIsNotOnline() throws Exception {
        for (String command : COMMANDS) {
            assertEquals("Alice: message §f[§9Troll§bPlugin§f] §cDer Spieler ist nicht online\n", run("Alice /" + command + " Nobody"));
        }
    }

    @Test
    void wrongArgumentCountSendsUsage() throws Exception {
        for (String command : COMMANDS) {
            for (String args : new String[] {"", " Bob Alice"}) {
                assertEquals("Alice: message /" + command + " <Spieler>\n", run("Alice /" + command + args));
            }
        }
    }

    @Test
    void nonPlayerSenderGetsUsage() {
        for (CommandExecutor executor : new CommandExecutor[] {new Damage(), new Dropit(), new Push(), new Scare(), new SpawnTroll()}) {
            // A lambda sender is no Player, so each executor must return false before it uses the
            // null command.
            assertFalse(executor.onCommand(message -> {}, null, "", new String[] {"Bob"}));
        }
    }
}
