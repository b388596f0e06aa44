// Stand-in for the game's block rule test: only its name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record RuleTest(String name) {
}
