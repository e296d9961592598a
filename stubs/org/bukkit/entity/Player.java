// Stand-in for Bukkit.
package org.bukkit.entity;

import net.minecraft.server.v1_12_R1.Packet;
import org.bukkit.inventory.ItemStack;

public class Player{
    public ItemStack hand;
    public Player playerConnection = this;
    public int packets;
    public Player getInventory(){ return this; }
    public ItemStack getItemInMainHand(){ return hand; }
    public Player getHandle(){ return this; }
    /**
     * Only counts packets; Minecraft's PlayerConnection sends them to the client.
     */
    public void sendPacket(Packet packet){ packets++; }
}
