// Bukkit stand-in: the server, which keeps the registered listener and the scheduled tasks.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
    Listener listener;
    Map<Runnable, Long> tasks = new LinkedHashMap<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        this.listener = listener;
    }

    public BukkitScheduler getScheduler() {
        return (plugin, task, delay) -> {
            tasks.put(task, delay);
            return 0;
        };
    }
}
