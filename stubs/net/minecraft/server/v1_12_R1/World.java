// Stand-in for Minecraft.
package net.minecraft.server.v1_12_R1;

import java.util.Map;

public class World{
    public Map<String, Object> tileEntities = new java.util.HashMap<>();
    public Object getTileEntity(BlockPosition position){ return tileEntities.get(position.key); }
    /**
     * Returns itself, so one object acts as both the Bukkit world and its server handle, unlike
     * CraftWorld.
     */
    public World getHandle(){ return this; }
}
