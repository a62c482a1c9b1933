// Stands in for Bukkit's Entity.
package org.bukkit.entity;

public interface Entity {
	String getName();

	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the entity.
	 */
	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
