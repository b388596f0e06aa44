// Stand-in for the game's level (a type only).
package net.minecraft.world.level;

public class Level {
}
