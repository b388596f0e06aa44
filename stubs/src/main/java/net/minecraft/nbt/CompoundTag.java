// Stand-in for the game's tag data (a type only).
package net.minecraft.nbt;

public class CompoundTag {
}
