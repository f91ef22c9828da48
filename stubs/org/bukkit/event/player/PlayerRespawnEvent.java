// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries only the player.
 */
public record PlayerRespawnEvent(org.bukkit.entity.Player getPlayer) {
}
