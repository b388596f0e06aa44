// Stand-in for the game's Pickaxe item.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
        super(properties);
    }
}
