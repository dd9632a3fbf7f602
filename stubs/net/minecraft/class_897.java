// Stand-in for the game's class_897 (entity renderer); with no screen here, drawing an entity
// gives back the stack it draws it as.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public abstract class_1799 render(T entity);
}
