// Stand-in for Forge's mod loader: loads the mod from the class path as Forge does; its main plays one round of the host's part.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per run by scanning the classes under the mods.toml root for the mod class
 * and its subscribers, then constructs the mod and posts registries, attributes and, on the
 * client, renderers; main prints the results and drives biome, trade and spawn events.
 */
public final class ModLoader {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    private static Dist loaded;

    public static synchronized void load(Dist dist) throws Exception {
        if (loaded != null) {
            if (loaded != dist) throw new IllegalStateException("Already loaded for " + loaded);
            return;
        }
        loaded = dist;
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        Matcher match;
        try (InputStream in = toml.openStream()) {
            // Only the first modId is read; Forge loads each mod entry in mods.toml.
            match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
        }
        if (!match.find()) throw new IllegalStateException("No modId in " + toml);
        String modId = match.group(1);
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) modClass = type;
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
        modClass.getDeclaredConstructor().newInstance();
        // The registries themselves serve as register events, where Forge posts
        // RegistryEvent.Register; blocks still come before items.
        modBus.post(ForgeRegistries.BLOCKS);
        modBus.post(ForgeRegistries.ITEMS);
        modBus.post(ForgeRegistries.ENTITIES);
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        if (dist == Dist.CLIENT) modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        load(dist);
        System.out.println("Loaded for " + dist + ": " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, "
                + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITIES.getKeys().size() + " entity types");
        BiomeLoadingEvent biome = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
        for (var ore : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
            System.out.println("Biome ore " + ore + " = " + ore.value().feature() + " placed " + ore.value().placement());
        }
        for (var listing : MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades()) {
            // No trader is passed, where the game gives the wandering trader.
            MerchantOffer offer = listing.getOffer(null, new Random());
            System.out.println("Trade " + offer.cost() + " -> " + offer.result() + ", " + offer.maxUses() + " uses");
        }
        for (EntityType<?> type : ATTRIBUTES.keySet()) {
            Monster mob = type.create(new Level());
            mob.spawn(new DifficultyInstance());
            System.out.println("Spawned " + type + ": max health " + mob.getAttributeValue(Attributes.f_22276_)
                    + ", movement speed " + mob.getAttributeValue(Attributes.f_22279_) + ", attack damage "
                    + mob.getAttributeValue(Attributes.f_22281_) + ", follow range " + mob.getAttributeValue(Attributes.f_22277_)
                    + "; goals " + mob.f_21345_.getGoals() + ", targets " + mob.f_21346_.getGoals() + "; main hand " + mob.getItemBySlot(EquipmentSlot.MAINHAND));
            EntityRendererProvider<Monster> provider = (EntityRendererProvider<Monster>) RENDERERS.get(type);
            if (provider != null) {
                MobRenderer<Monster, ?> renderer = provider.create(new EntityRendererProvider.Context());
                ResourceLocation texture = renderer.m_5478_(mob);
                boolean found = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
                System.out.println("Renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " found" : " MISSING"));
            }
        }
    }
}
