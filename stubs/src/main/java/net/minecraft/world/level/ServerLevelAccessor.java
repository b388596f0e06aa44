// Stand-in for the game's server level (a type only).
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
