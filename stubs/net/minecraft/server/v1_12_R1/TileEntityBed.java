// Stand-in for Minecraft.
package net.minecraft.server.v1_12_R1;

public class TileEntityBed{
    public EnumColor color = EnumColor.RED;
    public void a(EnumColor color){ this.color = color; }
    /**
     * Returns an empty Packet; Minecraft's bed builds a tile entity data packet.
     */
    public Packet getUpdatePacket(){ return new Packet(); }
}
