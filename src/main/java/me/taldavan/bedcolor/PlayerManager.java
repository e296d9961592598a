/*
 * Recolours a bed when a player right-clicks either half while holding dye in the main hand. The
 * dye's damage value picks a colour constant from a reflected server enum. Reflection sets that
 * colour on the clicked half's tile entity and on the other half's, and each half's update packet
 * goes to all online players. Loading this class builds the single instance, whose constructor
 * registers it using BedColor.getInstance, so the plugin's onLoad must already have run.
 */
package me.taldavan.bedcolor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerManager implements Listener{
    private static Class<?> enumColor = NMSUtils.getNMSClass("EnumColor");
    private static Class<?> world = NMSUtils.getNMSClass("World");
    private static Class<?> blockPosition = NMSUtils.getNMSClass("BlockPosition");
    private static Class<?> tileEntityBed = NMSUtils.getNMSClass("TileEntityBed");
    
    /**
     * Resolved once at class load and reused for every interaction.
     */
    private static Method getTileEntity = NMSUtils.getMethod(world, "getTileEntity", blockPosition);
    private static Method setBedColor = NMSUtils.getMethod(tileEntityBed, "a", enumColor);
    private static Method getUpdatePacket = NMSUtils.getMethod(tileEntityBed, "getUpdatePacket");
    
    protected static Constructor<?> bpc = NMSUtils.getConstructorSilent(blockPosition, int.class, int.class, int.class);
    
    /**
     * Filled by the constructor. If reading the enum constants fails it stays null, and every
     * later lookup throws into the handler's catch.
     */
    private static Object[] colors;
    /**
     * Eager instance: creating it at class initialisation runs the constructor, and with it the
     * listener registration, exactly once.
     */
    private static PlayerManager manager = new PlayerManager();
    
    public static PlayerManager getInstance(){
        return manager;
    }
    
    private PlayerManager(){
        Bukkit.getPluginManager().registerEvents(this, BedColor.getInstance());
        try{
            colors = enumColor.getEnumConstants();
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    @EventHandler
    public void onPlayerInteractBlock(PlayerInteractEvent event){
        if(event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock() != null){
            Block b = event.getClickedBlock();
            if(b.getType() == Material.BED_BLOCK){
                ItemStack is = event.getPlayer().getInventory().getItemInMainHand();
                if(is.getType() == Material.INK_SACK){
                    // Durability 0 maps to colors[15] and 15 to colors[0]. Any durability outside
                    // 0..15 throws an index exception, which the catch prints.
                    try{
                        
                        // Dye damage values are in reverse order of the colour enum constants
                        Object set = colors[15 - is.getDurability()];
                        
                        Object w = NMSUtils.getHandle(b.getWorld());
                        Object bp = bpc.newInstance(b.getX(), b.getY(), b.getZ());
                        
                        Object te = getTileEntity.invoke(w, bp);
                        // Only an exact TileEntityBed class is handled. A null or different tile
                        // entity leaves the bed unchanged.
                        if(te != null && te.getClass().equals(tileEntityBed)){
                            
                            setBedColor.invoke(te, set);
                            PacketUtils.sendPacket(Bukkit.getOnlinePlayers(), getUpdatePacket.invoke(te));
                            // Recolour the other half: data & 8 marks the head, data & 3 the facing (S, W, N, E).
                            int f = b.getData() & 3, s = (b.getData() & 8) == 0 ? 1 : -1;
                            // Example: clicking the foot (s = 1) facing 0 gives offsets x+0, z+1,
                            // so the head lies one block in +z. Clicking that head flips s to -1
                            // and points back to the foot.
                            Object other = getTileEntity.invoke(w, bpc.newInstance(b.getX() + s * new int[]{0, -1, 0, 1}[f], b.getY(), b.getZ() + s * new int[]{1, 0, -1, 0}[f]));
                            setBedColor.invoke(other, set);
                            PacketUtils.sendPacket(Bukkit.getOnlinePlayers(), getUpdatePacket.invoke(other));
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
