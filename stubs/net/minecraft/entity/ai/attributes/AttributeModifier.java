// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;
	/**
	 * Keeps only the amount; unlike the game, id, name and operation are dropped.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public String toString() { return "+" + amount; }
	public enum Operation {
		ADDITION
	}
}
