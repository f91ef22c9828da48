// Bukkit stand-in: the server, which keeps the registered listener and the scheduled tasks.
package org.bukkit;

import io.github.seldaza.effectkeeper.EffectKeeper;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
    Listener listener;
    Map<Runnable, Long> tasks = new LinkedHashMap<>();

    public Server getPluginManager() {
        return this;
    }

    /**
     * Keeps only the last listener and ignores the plugin, where Bukkit registers every listener.
     */
    public void registerEvents(Listener listener, Object plugin) {
        this.listener = listener;
    }

    public BukkitScheduler getScheduler() {
        // Always gives task id 0, where Bukkit gives a task id, or -1 on failure.
        return (plugin, task, delay) -> {
            tasks.put(task, delay);
            return 0;
        };
    }

    // The example: the server's part in a player's death and respawn.
    public static void main(String[] args) {
        new EffectKeeper().onEnable();
        Server server = Bukkit.getServer();
        EffectKeeper plugin = (EffectKeeper) server.listener;
        List<PotionEffect> effects = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            effects.add(new PotionEffect(args[i]));
        }
        plugin.onPlayerDeath(new PlayerDeathEvent(new Player(args[0], effects)));
        Player player = new Player(args[0], new ArrayList<>());
        plugin.onPlayerRespawn(new PlayerRespawnEvent(player));
        server.tasks.forEach((task, delay) -> {
            if (delay <= 20) {
                task.run();
            }
        });
        System.out.println(player.getActivePotionEffects());
    }
}
