/*
 * Keeps player-name bans and IP bans as timed records in two in-memory lists. Each ban or unban
 * call first looks up an active record for its target through active(), so a second active ban is
 * refused and only an active ban can be lifted. Lifting ends a record instead of removing it, so
 * counts include past bans.
 */
package me.daldevio.advBans;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

/**
 * Bans are kept in memory; each lasts time seconds unless it is lifted.
 */
public class AdvancedBans extends pl.kyku.AdvancedBans implements IAdvancedBans {

	private final List<Ban> bans = new ArrayList<>();
	private final List<Ban> ipBans = new ArrayList<>();

	private static class Ban {
		final String target;
		/**
		 * Not final, because lift() moves it to the current time.
		 */
		long end;

		Ban(String target, int time) {
			this.target = target;
			// The long literal keeps time * 1000 from overflowing int; time 60 gives now + 60000
			// ms, while zero or negative time gives a record that is never active.
			end = System.currentTimeMillis() + time * 1000L;
		}

		boolean isActive() {
			return System.currentTimeMillis() < end;
		}

		boolean lift() {
			end = System.currentTimeMillis();
			return true;
		}
	}

	private static Ban active(List<Ban> list, String target) {
		for (Ban b : list)
			if (b.target.equals(target) && b.isActive())
				return b;
		return null;
	}

	@Override
	public boolean ban(Player ply, int time, String reason, String banBy) {
		if (active(bans, ply.getName()) == null)
			return bans.add(new Ban(ply.getName(), time));
		return false;
	}

	@Override
	public boolean unban(Player ply, String reason, String unBanBy) {
		Ban b = active(bans, ply.getName());
		if (b != null)
			return b.lift();
		return false;
	}

	@Override
	public boolean banIp(String IP, int time, String reason, String banBy) {
		if (active(ipBans, IP) == null)
			return ipBans.add(new Ban(IP, time));
		return false;
	}

	@Override
	public boolean unbanIp(String IP, String reason, String unbanBy) {
		Ban b = active(ipBans, IP);
		if (b != null)
			return b.lift();
		return false;
	}

	@Override
	public boolean isBanned(Player ply) {
		return active(bans, ply.getName()) != null;
	}

	@Override
	public boolean hasBans(Player ply) {
		// Lifted and expired records count too, since activeOnly is false.
		return ammountOfBans(ply, false) > 0;
	}

	@Override
	public int ammountOfBans(Player ply, boolean activeOnly) {
		int n = 0;
		for (Ban b : bans)
			if (b.target.equals(ply.getName()) && (!activeOnly || b.isActive()))
				n++;
		return n;
	}

}
