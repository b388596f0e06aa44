// Stand-in for the game's spawn group data (a type only).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
