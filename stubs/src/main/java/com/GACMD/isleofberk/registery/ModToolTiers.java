// Stand-in for the tool-tier mod's tiers.
package com.GACMD.isleofberk.registery;

import net.minecraft.world.item.Tier;

public enum ModToolTiers implements Tier { GRONCKLE_IRON, BELZIUM }
