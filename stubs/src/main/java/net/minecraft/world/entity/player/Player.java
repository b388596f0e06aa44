// Stand-in for the game's player (a type only).
package net.minecraft.world.entity.player;

public class Player {
}
