/*
 * Bukkit plugin that cancels fall damage to players while the config's enabled flag is true,
 * sending the player a prefixed message from the config's message key and logging each cancelled
 * fall. When the flag is false, player falls still hurt and are only logged; other causes and
 * non-player entities are left alone.
 */
package me.Obvora.NoFallDamage;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    // Register listener and write the default config
	public void onEnable() {
		getLogger().info("Plugin has been enabled");
	    PluginManager pm = getServer().getPluginManager();
	    pm.registerEvents(this, this);
	    
	    // Copies the bundled config only when no config file exists yet, so existing settings are
	    // kept.
	    this.saveDefaultConfig();
	}
 
	public void onDisable() {
		getLogger().info("Plugin has been disabled");
	 }
	
	
    
	@EventHandler
    public void onEntityDamage(EntityDamageEvent e) {
    	EntityDamageEvent.DamageCause dc = e.getCause();
    	Entity en = e.getEntity();
        if(en instanceof Player){
        	
        	// Read on every damage event, so a reloaded config applies to later falls.
        	if (getConfig().getBoolean("enabled")) { // Main config switch
        	
	        	if (dc == EntityDamageEvent.DamageCause.FALL){ // If caused by fall
	            	String message = getConfig().getString("message");
	            	e.setCancelled(true);
	            	// Turns & codes in the configured message into colours, e.g. &c gives red.
	            	en.sendMessage(ChatColor.BLUE + "[" + ChatColor.AQUA +  "NoFallDamage" + ChatColor.BLUE + "] " + ChatColor.translateAlternateColorCodes('&', message));
	            	getLogger().info("EVENT CANCELLED: Player " + en.getName() + " fell");
	            } else { // If NOT caused by fall
	            }
        	} else { // If disabled in config, only log fall damage
        		if (dc == EntityDamageEvent.DamageCause.FALL) {
             		getLogger().info(ChatColor.BLUE + "[NoFallDamage] EVENT WAS NOT CANCELLED: Player " + en.getName() + " fell ! REASON: NoFallDamage is not enabled");
        		}
        	}
        	
        } else { // If NOT a player
        }
    }
    
	
}
