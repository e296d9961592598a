// Stand-in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;

import me.taldavan.bedcolor.BedColor;
import me.taldavan.bedcolor.PlayerManager;
import net.minecraft.server.v1_12_R1.TileEntityBed;
import net.minecraft.server.v1_12_R1.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit{
    private static Collection<Player> players = new ArrayList<>();
    private static Listener listener;
    public static Bukkit getPluginManager(){ return new Bukkit(); }
    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit's plugin manager.
     */
    public void registerEvents(Listener listener, Object plugin){ Bukkit.listener = listener; }
    public static Collection<Player> getOnlinePlayers(){ return players; }
    
    /**
     * Bukkit has no main; this one right-clicks the bed block at 1 2 3 once per argument, with the
     * argument as the held ink sack's durability, and prints both beds' colors and the packet
     * count.
     */
    public static void main(String[] args) throws Exception{
        BedColor plugin = new BedColor();
        plugin.onLoad();
        plugin.onEnable();
        World world = new World();
        TileEntityBed bed = new TileEntityBed(), foot = new TileEntityBed();
        world.tileEntities.put("1 2 3", bed);
        world.tileEntities.put("2 2 3", foot);
        Block block = new Block(){
            public Material getType(){ return Material.BED_BLOCK; }
            public byte getData(){ return 9; }
            public World getWorld(){ return world; }
            public int getX(){ return 1; }
            public int getY(){ return 2; }
            public int getZ(){ return 3; }
        };
        Player player = new Player();
        players.add(player);
        PlayerInteractEvent event = new PlayerInteractEvent(){
            public Player getPlayer(){ return player; }
            public Action getAction(){ return Action.RIGHT_CLICK_BLOCK; }
            public Block getClickedBlock(){ return block; }
        };
        for(String arg : args){
            player.hand = new ItemStack(){
                public Material getType(){ return Material.INK_SACK; }
                public short getDurability(){ return Short.parseShort(arg); }
            };
            ((PlayerManager) listener).onPlayerInteractBlock(event);
            System.out.println(arg + ": " + bed.color + " " + foot.color + ", packets " + player.packets);
        }
    }
}
