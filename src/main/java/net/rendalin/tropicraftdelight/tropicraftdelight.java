/*
 * Forge entry point: the loader constructs the @Mod class, and its constructor wires up everything
 * else. It hands the mod event bus to ModItems so the food items are registered, and attaches the
 * setup and creative-tab listeners to that bus. It subscribes this instance to the game-wide Forge
 * bus for server events, and registers Config.SPEC as a common config. Client-only setup is picked
 * up separately through the annotated nested class.
 */
package net.rendalin.tropicraftdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.tropicraftdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(tropicraftdelight.MOD_ID)
public class tropicraftdelight
{

    public static final String MOD_ID = "tropicraftdelight";
    private static final Logger LOGGER = LogUtils.getLogger();

    public tropicraftdelight()
    {
        // Item registration is attached before any listener, so ITEMS is on the bus before
        // registry events fire. The listeners are split across two buses because setup and tab
        // events arrive on the mod bus, while ServerStartingEvent arrives on
        // MinecraftForge.EVENT_BUS.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        // Registering the instance lets its non-static @SubscribeEvent methods, here
        // onServerStarting, receive game events. Methods attached with addListener are wired
        // separately and are not found this way.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Adds all mod foods to the vanilla food and drinks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // This runs once for each tab being built, and only the tab keyed by
        // CreativeModeTabs.f_256839_ passes the check. Items are added to that tab in the order of
        // these calls. Each accept receives a RegistryObject, which already holds its item by the
        // time tabs are built.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.PINEAPPLE_SLICE);
            event.accept(ModItems.COCONUT_JUICE);
            event.accept(ModItems.COCONUT_MILK);
            event.accept(ModItems.COFFEE_BERRY_JEM);
            event.accept(ModItems.COFFEE_BERRY_PIE);
            event.accept(ModItems.COFFEE_BERRY_SHAKE);
            event.accept(ModItems.FRESH_MARLIN_SANDWICH);
            event.accept(ModItems.FROG_LEG_STICK);
            event.accept(ModItems.GRAPEFRUIT_JEM);
            event.accept(ModItems.GRAPEFRUIT_JUICE);
            event.accept(ModItems.GRAPEFRUIT_PIE);
            event.accept(ModItems.LEMON_JEM);
            event.accept(ModItems.LEMON_JUICE);
            event.accept(ModItems.LEMON_PIE);
            event.accept(ModItems.LIME_JEM);
            event.accept(ModItems.LIME_JUICE);
            event.accept(ModItems.LIME_PIE);
            event.accept(ModItems.MARLIN_STEW);
            event.accept(ModItems.MARLIN_STICK);
            event.accept(ModItems.ORANGE_JEM);
            event.accept(ModItems.ORANGE_PIE);
            event.accept(ModItems.PAPAYA_JEM);
            event.accept(ModItems.PAPAYA_JUICE);
            event.accept(ModItems.PAPAYA_PIE);
            event.accept(ModItems.PAPAYA_SHAKE);
            event.accept(ModItems.PASTA_WITH_STARFISH);
            event.accept(ModItems.PINEAPPLE_JEM);
            event.accept(ModItems.PINEAPPLE_JUICE);
            event.accept(ModItems.PINEAPPLE_POPSLIC);
            event.accept(ModItems.PINEAPPLE_SHAKE);
        }
    }

    /**
     * This receives events only because the constructor registers this instance on
     * MinecraftForge.EVENT_BUS. It is not attached to the mod bus.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    /**
     * The annotation makes Forge register this class's static methods on the mod bus, and only on
     * the client side, so onClientSetup never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
