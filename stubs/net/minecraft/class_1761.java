// Stand-in for the game's class_1761 (creative tab); field_7930 is the tab the mod's items use.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7930 = new class_1761();
}
