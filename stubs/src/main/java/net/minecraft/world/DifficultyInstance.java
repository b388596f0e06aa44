// Stand-in for the game's difficulty (a type only).
package net.minecraft.world;

public class DifficultyInstance {
}
