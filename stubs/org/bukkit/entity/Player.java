// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean op;
	double health = 20;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public String getName() {
		return name;
	}
	public boolean isOp() {
		return op;
	}
	public double getHealth() {
		return health;
	}
	/**
	 * Only subtracts, while Bukkit keeps health from going below zero.
	 */
	public void damage(double amount) {
		health -= amount;
	}
	public void sendMessage(String message) {
		System.out.println(name + "> " + message);
	}
}
