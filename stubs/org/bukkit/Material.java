// Stand-in for Bukkit.
package org.bukkit;

public enum Material{ BED_BLOCK, INK_SACK }
