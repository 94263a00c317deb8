// Stand-in of Forge's mod loader: starts the mod and prints its config and its Food & Drinks tab.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static IEventBus load(String modClassName) throws ReflectiveOperationException {
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.set(modEventBus);
        Class<?> modClass = Class.forName(modClassName);
        ModLoadingContext.get().setActiveModId(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            // Only nested classes marked for the client are registered, as if always running on
            // the client; Forge scans every annotated class in the mod and checks the running
            // side.
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // A single RegisterEvent is posted once; Forge posts one per registry.
        modEventBus.post(new RegisterEvent());
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        return modEventBus;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        IEventBus modEventBus = load("net.rendalin.tropicraftdelight.tropicraftdelight");
        BuildCreativeModeTabContentsEvent foodAndDrinks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        modEventBus.post(foodAndDrinks);
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            System.out.println(config.getType() + " config: " + config.getFileName());
        }
        for (Item item : foodAndDrinks.getEntries()) {
            System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.m_41473_().m_38744_() + " " + item.m_41473_().m_38745_());
        }
    }
}
