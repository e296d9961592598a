// Stand-in for Minecraft.
package net.minecraft.server.v1_12_R1;

public class BlockPosition{
    public final String key;
    /**
     * The "x y z" string key exists only in this stub, where World looks tile entities up by it;
     * Minecraft's BlockPosition holds int coordinates.
     */
    public BlockPosition(int x, int y, int z){ key = x + " " + y + " " + z; }
}
