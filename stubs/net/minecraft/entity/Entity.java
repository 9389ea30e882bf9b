// Stand-in.
package net.minecraft.entity;

public class Entity {
	/**
	 * Each entity gets its own new World in this stub; in the game an entity refers to the world
	 * it is in.
	 */
	public net.minecraft.world.World field_70170_p = new net.minecraft.world.World();
}
