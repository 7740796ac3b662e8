// Stand-in for the game's BlockState (see README).
package net.minecraft.world.level.block.state;

public class BlockState {
}
