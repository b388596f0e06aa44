// Stand-in for the game's trade listings.
package net.minecraft.world.entity.npc;

import java.util.Random;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    public interface ItemListing {
        MerchantOffer getOffer(Object trader, Random random);
    }
}
