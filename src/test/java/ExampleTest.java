/*
 * Asserts via Example.damage that only a player's fall is cancelled, and that pre-cancelled events
 * stay cancelled for lava or mobs.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void cancelsPlayerFallsOnlyAndKeepsEarlierCancels() {
		assertTrue(Example.damage("Steve", "player", "FALL", false));
		assertFalse(Example.damage("Steve", "player", "LAVA", false));
		assertFalse(Example.damage("Zombie", "mob", "FALL", false));
		assertTrue(Example.damage("Steve", "player", "LAVA", true));
		assertTrue(Example.damage("Zombie", "mob", "FALL", true));
	}
}
