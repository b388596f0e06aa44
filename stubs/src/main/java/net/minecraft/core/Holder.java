// Stand-in for the game's holder of a registered value.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
    @Override
    public String toString() {
        return name;
    }
}
