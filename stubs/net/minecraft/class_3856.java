// Stand-in for the game's class_3856 (flying-item entity): an entity drawn as an item stack.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
