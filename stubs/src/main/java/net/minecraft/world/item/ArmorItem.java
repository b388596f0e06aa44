// Stand-in for the game's armour item: defense and durability from its material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final int defense;
    private final int durability;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.m_41487_(1));
        this.material = material;
        this.defense = material.m_7365_(slot);
        this.durability = material.m_7366_(slot);
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public int getDefense() {
        return defense;
    }

    public int getDurability() {
        return durability;
    }
}
