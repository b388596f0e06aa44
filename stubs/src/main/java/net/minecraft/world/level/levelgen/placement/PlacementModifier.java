// Stand-in for the game's placement modifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
