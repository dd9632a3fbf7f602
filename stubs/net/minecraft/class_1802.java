// Stand-in for the game's class_1802 (the game's items); field_8324 is bone meal.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8324 = new class_1792(new class_1792.class_1793());
}
