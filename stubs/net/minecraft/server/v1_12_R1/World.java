// Stand-in for Minecraft.
package net.minecraft.server.v1_12_R1;

import java.util.HashMap;
import java.util.Map;

public class World{
    public Map<String, Object> tileEntities = new HashMap<>();
    public Object getTileEntity(BlockPosition position){ return tileEntities.get(position.toString()); }
    public World getHandle(){ return this; }
}
