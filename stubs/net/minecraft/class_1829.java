// Stand-in for Minecraft's SwordItem: a tool material, and attack modifiers computed from it.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1834 material;

	public class_1829(class_1834 material, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public static Modifiers method_57394(class_1834 material, int baseAttackDamage, float attackSpeed) {
		return new Modifiers(baseAttackDamage + material.attackDamageBonus, attackSpeed);
	}

	@Override
	public String toString() {
		return String.format("%s sword, attack damage %+.1f, attack speed %+.1f", material, modifiers.attackDamage(), modifiers.attackSpeed());
	}
}
