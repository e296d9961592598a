// Stand-in for Bukkit.
package org.bukkit.block;

import net.minecraft.server.v1_12_R1.World;
import org.bukkit.Material;

public interface Block{
    Material getType();
    byte getData();
    /**
     * Returns the server World here, where Bukkit's Block returns org.bukkit.World.
     */
    World getWorld();
    int getX();
    int getY();
    int getZ();
}
