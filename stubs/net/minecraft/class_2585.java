// Stand-in for the game's class_2585 (literal text).
package net.minecraft;

public record class_2585(String text) implements class_2561 {
	@Override
	public String toString() {
		return text;
	}
}
