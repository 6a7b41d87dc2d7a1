// Stand-in for Minecraft's tool materials, each with its attack damage bonus.
package net.minecraft;

public enum class_1834 {
	field_8922(0), field_8927(1), field_8923(2), field_8930(3), field_8929(0), field_22033(4);

	public final float attackDamageBonus;

	class_1834(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
