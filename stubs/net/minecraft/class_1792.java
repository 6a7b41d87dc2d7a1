// Stand-in for Minecraft's Item, keeping the attribute modifiers of its settings.
package net.minecraft;

public class class_1792 {
	public final Modifiers modifiers;

	public class_1792(class_1793 settings) {
		modifiers = settings.modifiers;
	}

	public record Modifiers(float attackDamage, float attackSpeed) {
	}

	public static class class_1793 {
		private Modifiers modifiers;

		public class_1793 method_57348(Modifiers modifiers) {
			this.modifiers = modifiers;
			return this;
		}
	}
}
