/*
 * Queues the mod's four crystal blocks, their plain and deepslate ores, and an egg crate in a
 * deferred block register for the dragon_fire namespace. Each field goes through registerBlock,
 * which stores the block supplier and then queues a BlockItem with the same name in
 * ModItems.ITEMS, so every block and its item share one registry name and the DRAGONFIRETAB tab.
 * Nothing is built when the class loads: the suppliers run only after register has attached BLOCKS
 * to the mod event bus and the registry events fire.
 */
package com.galrotro.dragon_fire.block;

import com.galrotro.dragon_fire.CreativeTab;
import com.galrotro.dragon_fire.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * "dragon_fire" prefixes every name below, so "fire_crystal_block" becomes
     * dragon_fire:fire_crystal_block. It is the same string as the entity register's namespace and
     * the modid in ModClientSetup.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_fire");

    /**
     * All four crystal blocks share one property chain: the same material and sound, m_60978_(9f)
     * and m_60999_(). Only the name differs, so a change meant for all of them must be copied into
     * each lambda.
     */
    public static final RegistryObject<Block> FIRE_CRYSTAL_BLOCK = registerBlock("fire_crystal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> WATER_CRYSTAL_BLOCK = registerBlock("water_crystal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> FOREST_CRYSTAL_BLOCK = registerBlock("forest_crystal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> SHADOW_CRYSTAL_BLOCK = registerBlock("shadow_crystal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);


    /**
     * The plain ores use a different material from the crystal blocks and set no sound, which
     * leaves the Properties default. They keep the same 9f value and the m_60999_ call.
     */
    public static final RegistryObject<Block> FIRE_CRYSTAL_ORE = registerBlock("fire_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> WATER_CRYSTAL_ORE = registerBlock("water_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> FOREST_CRYSTAL_ORE = registerBlock("forest_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> SHADOW_CRYSTAL_ORE = registerBlock("shadow_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    /**
     * The deepslate variants match the plain ores except that m_60918_ adds SoundType.f_154677_.
     */
    public static final RegistryObject<Block> DEEPSLATE_FIRE_CRYSTAL_ORE = registerBlock("deepslate_fire_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> DEEPSLATE_WATER_CRYSTAL_ORE = registerBlock("deepslate_water_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> DEEPSLATE_FOREST_CRYSTAL_ORE = registerBlock("deepslate_forest_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);

    public static final RegistryObject<Block> DEEPSLATE_SHADOW_CRYSTAL_ORE = registerBlock("deepslate_shadow_crystal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60978_(9f).m_60999_()), CreativeTab.DRAGONFIRETAB);



    /**
     * The egg crate has its own material and sound. It calls m_60913_ with two zeros instead of
     * m_60978_, and it is the only block here without m_60999_.
     */
    public static final RegistryObject<Block> DRAGONFIRE_EGG_CRATE = registerBlock("dragonfire_egg_crate",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0f,0f)), CreativeTab.DRAGONFIRETAB);



    /**
     * Passes the block RegistryObject, not a built block, to registerBlockItem. This works because
     * the item lambda calls block.get() only when items are created, after blocks are registered.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item RegistryObject returned here is discarded, so callers of registerBlock hold
        // only the block entry.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        // Each block item gets a fresh Item.Properties tagged with the tab handed to
        // registerBlock, which is DRAGONFIRETAB for every block in this class.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches BLOCKS to the mod event bus so the queued suppliers run during the registry events.
     * If it is called after those events have fired, none of these blocks or their items exist.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
