// Bukkit stand-in.
package org.bukkit.scheduler;

public interface BukkitScheduler {
    /**
     * This is the only scheduler method declared.
     */
    int scheduleSyncDelayedTask(Object plugin, Runnable task, long delay);
}
