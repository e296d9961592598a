// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

public interface ItemStack{
    Material getType();
    short getDurability();
}
