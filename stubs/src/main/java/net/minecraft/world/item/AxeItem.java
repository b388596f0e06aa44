// Stand-in for the game's Axe item.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tier tier, float damage, float speed, Properties properties) {
        super(properties);
    }
}
