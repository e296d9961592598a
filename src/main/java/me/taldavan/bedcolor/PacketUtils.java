/*
 * Sends one server packet to each given player: it follows getHandle() to the playerConnection
 * field, then invokes sendPacket(Packet) on that connection.
 */
package me.taldavan.bedcolor;

import java.util.Collection;

public class PacketUtils{
    public static void sendPacket(Collection<?> players, Object packet) throws Exception{
        for(Object player : players){
            Object handle = NMSUtils.getHandle(player);
            Object connection = handle.getClass().getField("playerConnection").get(handle);
            connection.getClass().getMethod("sendPacket", NMSUtils.getNMSClass("Packet")).invoke(connection, packet);
        }
    }
}
