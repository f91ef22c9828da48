// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.potion.PotionEffect;

public record Player(String getDisplayName, Collection<PotionEffect> getActivePotionEffects) {
    /**
     * Returns nothing, unlike Bukkit's boolean result.
     */
    public void addPotionEffect(PotionEffect effect) {
        getActivePotionEffects.add(effect);
    }
}
