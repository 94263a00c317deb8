/*
 * Holds one FoodProperties value per food item, each built once when the class initialises and
 * then shared with the item that ModItems creates for it. Every entry uses the same builder chain:
 * an integer passed to m_38760_, a float passed to m_38758_, then m_38767_ to produce the finished
 * value. Entries of the same kind repeat the same pair: each jem is 2 and 0.5, each juice 8 and 2,
 * and each pie 14 and 3.5.
 */
package net.rendalin.tropicraftdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * In most entries the float is a quarter of the integer, as with 14 and 3.5 or 8 and 2. This
     * entry and COCONUT_MILK instead pair 4 with 0.5, which is an eighth.
     */
    public static final FoodProperties PINEAPPLE_SLICE =
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_();
    public static final FoodProperties COCONUT_JUICE =
            new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_();
    public static final FoodProperties COCONUT_MILK =
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_();
    /**
     * Each constant here is read by exactly one supplier in ModItems, so editing a pair changes
     * only the item of the same name.
     */
    public static final FoodProperties COFFEE_BERRY_JEM =
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties COFFEE_BERRY_PIE =
            new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();
    /**
     * The shakes differ by fruit: this one is 10 and 2.5, while PAPAYA_SHAKE and PINEAPPLE_SHAKE
     * use 12 and 3.
     */
    public static final FoodProperties COFFEE_BERRY_SHAKE =
            new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38767_();
    public static final FoodProperties FRESH_MARLIN_SANDWICH =
            new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38767_();
    /**
     * Both stick foods, this one and MARLIN_STICK, use the same 12 and 3 pair.
     */
    public static final FoodProperties FROG_LEG_STICK =
            new FoodProperties.Builder().m_38760_(12).m_38758_(3f).m_38767_();
    public static final FoodProperties GRAPEFRUIT_JEM =
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties GRAPEFRUIT_JUICE =
            new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_();
    public static final FoodProperties GRAPEFRUIT_PIE =
            new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();
    public static final FoodProperties LEMON_JEM =
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties LEMON_JUICE =
            new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_();
    public static final FoodProperties LEMON_PIE =
            new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();
    public static final FoodProperties LIME_JEM =
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties LIME_JUICE =
            new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_();
    public static final FoodProperties LIME_PIE =
            new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();
    public static final FoodProperties MARLIN_STEW =
            new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_();
    public static final FoodProperties MARLIN_STICK =
            new FoodProperties.Builder().m_38760_(12).m_38758_(3f).m_38767_();
    public static final FoodProperties ORANGE_JEM =
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties ORANGE_PIE =
            new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();
    public static final FoodProperties PAPAYA_JEM =
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties PAPAYA_JUICE =
            new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_();
    public static final FoodProperties PAPAYA_PIE =
            new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();
    public static final FoodProperties PAPAYA_SHAKE =
            new FoodProperties.Builder().m_38760_(12).m_38758_(3f).m_38767_();
    /**
     * This entry carries the largest pair in the class, 16 and 4.
     */
    public static final FoodProperties PASTA_WITH_STARFISH =
            new FoodProperties.Builder().m_38760_(16).m_38758_(4f).m_38767_();
    public static final FoodProperties PINEAPPLE_JEM =
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties PINEAPPLE_JUICE =
            new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_();
    /**
     * Uses 10 and 2.5, the same pair as FRESH_MARLIN_SANDWICH and COFFEE_BERRY_SHAKE.
     */
    public static final FoodProperties PINEAPPLE_POPSLIC =
            new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38767_();
    public static final FoodProperties PINEAPPLE_SHAKE =
            new FoodProperties.Builder().m_38760_(12).m_38758_(3f).m_38767_();
}
