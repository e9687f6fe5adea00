// Stand-in for Bukkit's Player: no reachable registry serves Bukkit.
package org.bukkit.entity;

public interface Player {
	String getName();
}
