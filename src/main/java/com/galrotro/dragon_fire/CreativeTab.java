/*
 * Holds one shared creative tab, "dragonfiretab", which every block item registered in ModBlocks
 * is placed in.
 */
package com.galrotro.dragon_fire;

import com.galrotro.dragon_fire.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab {
    public static final CreativeModeTab DRAGONFIRETAB = new CreativeModeTab("dragonfiretab") {
        @Override
        public ItemStack m_6976_() {
            // The fire crystal item is fetched from its registry entry on each call rather than
            // when the class loads, because that entry only fills in after item registration has
            // run.
            return new ItemStack(ModItems.FIRE_CRYSTAL.get());
        }
    };
}
