/*
 * Runs the ban calls in order on one player, then on an IP: two bans succeed, a repeat fails, and
 * after unbanning both bans still count while the player is not banned.
 */
package me.daldevio.advBans;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class AdvancedBansTest {

	@Test
	public void bansAndUnbans() {
		IAdvancedBans bans = new AdvancedBans();
		Player steve = () -> "Steve";
		assertTrue(bans.ban(steve, 0, "grief", "Op"));
		assertTrue(bans.ban(steve, 60, "grief", "Op"));
		// Same arguments as the call before it, which succeeded, so this repeat must return false.
		assertFalse(bans.ban(steve, 60, "grief", "Op"));
		assertTrue(bans.unban(steve, "ok", "Op"));
		assertEquals(2, bans.ammountOfBans(steve, false));
		assertFalse(bans.isBanned(steve));
		assertTrue(bans.banIp("1.2.3.4", 60, "grief", "Op"));
		assertTrue(bans.unbanIp("1.2.3.4", "ok", "Op"));
	}
}
