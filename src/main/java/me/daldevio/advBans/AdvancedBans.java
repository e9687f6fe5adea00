package me.daldevio.advBans;

import org.bukkit.entity.Player;

/**
 * Every override here ignores its arguments and returns false or 0, so callers going through
 * IAdvancedBans always see a refused action, no bans and a zero count.
 */
public class AdvancedBans extends pl.kyku.AdvancedBans implements IAdvancedBans {

	@Override
	public boolean ban(Player ply, int time, String reason, String banBy) {
		return false;
	}

	@Override
	public boolean unban(Player ply, String reason, String unBanBy) {
		return false;
	}

	@Override
	public boolean banIp(String IP, int time, String reason, String banBy) {
		return false;
	}

	@Override
	public boolean unbanIp(String IP, String reason, String unbanBy) {
		return false;
	}

	@Override
	public boolean isBanned(Player ply) {
		return false;
	}

	@Override
	public boolean hasBans(Player ply) {
		return false;
	}

	@Override
	public int ammountOfBans(Player ply, boolean activeOnly) {
		return 0;
	}

}
