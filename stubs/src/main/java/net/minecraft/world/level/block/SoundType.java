// Stand-in for the game's block sound types: those the mod names.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_154654_ = new SoundType();
    public static final SoundType f_154677_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
}
