/*
 * Loads the mod once through ModLoader and checks what loading left in shared static state: the
 * mod's 30 items and two of their food values, the first registered config, which creative tabs
 * the mod fills when tab events are posted on the returned mod bus, and that each registered item
 * has a lang key, model and texture.
 */
package net.rendalin.tropicraftdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class tropicraftdelightTest {
    private static IEventBus modEventBus;

    /**
     * Runs once before all tests, so every test sees the same item registry and config list that
     * loading filled.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        modEventBus = ModLoader.load(tropicraftdelight.class.getName());
    }

    @Test
    void registersThe30ItemsWithTheirFood() {
        // Counts registry names under the mod's namespace, so items of any other namespace are not
        // counted here.
        assertEquals(30, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(name -> name.startsWith("tropicraftdelight:")).count());
        assertFood(4, 0.5f, "tropicraftdelight:pineapple_slice");
        assertFood(16, 4f, "tropicraftdelight:pasta_with_starfish");
    }

    @Test
    void registersTheCommonConfig() {
        ModConfig config = ModLoadingContext.get().getConfigs().get(0);
        assertEquals(ModConfig.Type.COMMON, config.getType());
        assertEquals("tropicraftdelight-common.toml", config.getFileName());
    }

    @Test
    void fillsOnlyTheFoodAndDrinksTab() {
        // The tab must hold every registry item in registration order, since the registry keeps
        // insertion order; this only holds while the mod's items are the only ones registered.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), buildTab(CreativeModeTabs.f_256839_));
        assertEquals(List.of(), buildTab("minecraft:ingredients"));
    }

    @Test
    void namesAndModelsEachItem() throws Exception {
        String lang = read("/assets/tropicraftdelight/lang/en_us.json");
        for (String name : ForgeRegistries.ITEMS.getEntries().keySet()) {
            // Takes the path after the colon, e.g. tropicraftdelight:pineapple_slice gives
            // pineapple_slice.
            String id = name.substring(name.indexOf(':') + 1);
            assertTrue(lang.contains("\"item.tropicraftdelight." + id + "\":"), id);
            assertTrue(read("/assets/tropicraftdelight/models/item/" + id + ".json").contains("\"tropicraftdelight:item/" + id + "\""), id);
            assertNotNull(getClass().getResource("/assets/tropicraftdelight/textures/item/" + id + ".png"), id);
        }
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + tropicraftdelight.class.getAnnotation(Mod.class).value() + "\""));
    }

    private static void assertFood(int nutrition, float saturationModifier, String name) {
        Item item = ForgeRegistries.ITEMS.getEntries().get(name);
        assertEquals(nutrition, item.m_41473_().m_38744_());
        // Floats compare exactly, so the saturation value must be stored as given.
        assertEquals(saturationModifier, item.m_41473_().m_38745_());
    }

    private static List<Item> buildTab(String tabKey) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
        modEventBus.post(event);
        return event.getEntries();
    }

    private String read(String resource) throws Exception {
        // A missing resource gives a null stream and the test fails with a NullPointerException;
        // bytes decode in the platform default charset.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }
}
