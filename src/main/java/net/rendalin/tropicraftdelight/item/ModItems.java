/*
 * Declares the mod's food items through a Forge DeferredRegister that is bound to the item
 * registry under the MOD_ID namespace. Each register call stores a path and a supplier. The
 * supplier builds a plain Item whose properties carry the matching ModFoods value. It runs only
 * when the registry event fires, after register(eventBus) has attached ITEMS to the mod bus. The
 * returned RegistryObject fields are handles that the creative-tab code in the main class reads
 * once the items exist.
 */
package net.rendalin.tropicraftdelight.item;

import net.rendalin.tropicraftdelight.tropicraftdelight;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * This single register collects all thirty entries below. Each id becomes MOD_ID joined to the
     * given path, for example tropicraftdelight:pineapple_slice.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, tropicraftdelight.MOD_ID);

    /**
     * Registry paths must be valid lowercase resource-location text and unique within ITEMS. The
     * lambda creates a new Item only when the registry calls it, so nothing is built when this
     * class loads.
     */
    public static final RegistryObject<Item> PINEAPPLE_SLICE =
            ITEMS.register("pineapple_slice", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_SLICE)));
    public static final RegistryObject<Item> COCONUT_JUICE =
            ITEMS.register("coconut_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_JUICE)));
    public static final RegistryObject<Item> COCONUT_MILK =
            ITEMS.register("coconut_milk", () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_MILK)));
    /**
     * Each path is its field name in lowercase, and each supplier reads the ModFoods constant of
     * the same name. Renaming an item therefore means changing the path, this field, the ModFoods
     * constant and the accept call in the main class together.
     */
    public static final RegistryObject<Item> COFFEE_BERRY_JEM =
            ITEMS.register("coffee_berry_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.COFFEE_BERRY_JEM)));
    public static final RegistryObject<Item> COFFEE_BERRY_PIE =
            ITEMS.register("coffee_berry_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.COFFEE_BERRY_PIE)));
    public static final RegistryObject<Item> COFFEE_BERRY_SHAKE =
            ITEMS.register("coffee_berry_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.COFFEE_BERRY_SHAKE)));
    public static final RegistryObject<Item> FRESH_MARLIN_SANDWICH =
            ITEMS.register("fresh_marlin_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.FRESH_MARLIN_SANDWICH)));
    public static final RegistryObject<Item> FROG_LEG_STICK =
            ITEMS.register("frog_leg_stick", () -> new Item(new Item.Properties().m_41489_(ModFoods.FROG_LEG_STICK)));
    public static final RegistryObject<Item> GRAPEFRUIT_JEM =
            ITEMS.register("grapefruit_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAPEFRUIT_JEM)));
    public static final RegistryObject<Item> GRAPEFRUIT_JUICE =
            ITEMS.register("grapefruit_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAPEFRUIT_JUICE)));
    public static final RegistryObject<Item> GRAPEFRUIT_PIE =
            ITEMS.register("grapefruit_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAPEFRUIT_PIE)));
    public static final RegistryObject<Item> LEMON_JEM =
            ITEMS.register("lemon_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.LEMON_JEM)));
    public static final RegistryObject<Item> LEMON_JUICE =
            ITEMS.register("lemon_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.LEMON_JUICE)));
    public static final RegistryObject<Item> LEMON_PIE =
            ITEMS.register("lemon_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.LEMON_PIE)));
    public static final RegistryObject<Item> LIME_JEM =
            ITEMS.register("lime_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIME_JEM)));
    public static final RegistryObject<Item> LIME_JUICE =
            ITEMS.register("lime_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIME_JUICE)));
    public static final RegistryObject<Item> LIME_PIE =
            ITEMS.register("lime_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.LIME_PIE)));
    public static final RegistryObject<Item> MARLIN_STEW =
            ITEMS.register("marlin_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.MARLIN_STEW)));
    public static final RegistryObject<Item> MARLIN_STICK =
            ITEMS.register("marlin_stick", () -> new Item(new Item.Properties().m_41489_(ModFoods.MARLIN_STICK)));
    public static final RegistryObject<Item> ORANGE_JEM =
            ITEMS.register("orange_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.ORANGE_JEM)));
    public static final RegistryObject<Item> ORANGE_PIE =
            ITEMS.register("orange_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.ORANGE_PIE)));
    public static final RegistryObject<Item> PAPAYA_JEM =
            ITEMS.register("papaya_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_JEM)));
    public static final RegistryObject<Item> PAPAYA_JUICE =
            ITEMS.register("papaya_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_JUICE)));
    public static final RegistryObject<Item> PAPAYA_PIE =
            ITEMS.register("papaya_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_PIE)));
    public static final RegistryObject<Item> PAPAYA_SHAKE =
            ITEMS.register("papaya_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.PAPAYA_SHAKE)));
    public static final RegistryObject<Item> PASTA_WITH_STARFISH =
            ITEMS.register("pasta_with_starfish", () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_STARFISH)));
    public static final RegistryObject<Item> PINEAPPLE_JEM =
            ITEMS.register("pineapple_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_JEM)));
    public static final RegistryObject<Item> PINEAPPLE_JUICE =
            ITEMS.register("pineapple_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_JUICE)));
    /**
     * The path keeps the spelling popslic, so any lookup by this id must use that exact spelling.
     */
    public static final RegistryObject<Item> PINEAPPLE_POPSLIC =
            ITEMS.register("pineapple_popslic", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_POPSLIC)));
    public static final RegistryObject<Item> PINEAPPLE_SHAKE =
            ITEMS.register("pineapple_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.PINEAPPLE_SHAKE)));


    /**
     * Call this once, during mod construction, with the mod event bus. Without that call the
     * suppliers above never run and every RegistryObject here stays empty. A DeferredRegister also
     * cannot be attached to a second bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
