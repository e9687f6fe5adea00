/*
 * Declares timed bans and unbans for a Player and for an IP string, plus queries for current bans
 * and counts of recorded ones.
 */
package me.daldevio.advBans;

import org.bukkit.entity.Player;

public interface IAdvancedBans {
	public boolean ban(Player ply, int time, String reason, String banBy);
	public boolean unban(Player ply, String reason, String unBanBy);
	public boolean banIp(String IP, int time, String reason, String banBy);
	public boolean unbanIp(String IP, String reason, String unbanBy);
	public boolean isBanned(Player ply);
	public boolean hasBans(Player ply);
	public int ammountOfBans(Player ply, boolean activeOnly);
}
