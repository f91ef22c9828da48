// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;

public abstract class JavaPlugin {
    static Object plugin;

    protected JavaPlugin() {
        plugin = this;
    }

    /**
     * Returns the last plugin constructed, whatever class it is.
     */
    public static <T> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
