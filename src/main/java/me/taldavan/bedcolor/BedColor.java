/*
 * Stores the plugin instance statically at load, then on enable loads the interaction handler,
 * which registers itself against that instance.
 */
package me.taldavan.bedcolor;

import org.bukkit.plugin.java.JavaPlugin;

public class BedColor extends JavaPlugin{
    private static BedColor main;
    
    public static BedColor getInstance(){
        return main;
    }
    
    public void onLoad(){
        main = this;
    }
    
    public void onEnable(){
        PlayerManager.getInstance();
    }
}
