// Stand-in for the game's Level (see README): the world a player stands in.
package net.minecraft.world.level;

public class Level {
}
