// Stands in for the Minecraft server.
import me.Obvora.NoFallDamage.Main;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;

public class Example {
	public static void main(String[] args) {
		System.out.println(args[0] + " takes " + (damage(args[0], args[1], args[2], false) ? "no " : "") + "damage");
	}

	static boolean damage(String name, String kind, String cause, boolean cancelledBefore) {
		Main plugin = new Main();
		plugin.onEnable();
		Entity entity = kind.equals("player") ? (Player) () -> name : (Entity) () -> name;
		EntityDamageEvent event = new EntityDamageEvent(entity, EntityDamageEvent.DamageCause.valueOf(cause));
		event.setCancelled(cancelledBefore);
		// Calls the handler directly, where Bukkit dispatches events to registered listeners.
		plugin.onEntityDamage(event);
		plugin.onDisable();
		return event.isCancelled();
	}
}
