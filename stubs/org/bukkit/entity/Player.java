// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

/**
 * A plain record, unlike Bukkit's Player interface.
 */
public record Player(String getName, boolean hasPlayedBefore) {
}
