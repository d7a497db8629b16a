/*
 * Builds seven item constants, and registerItems passes each to class_2378.method_10230 with
 * class_2378.field_11142 and an id in the MOD_ID namespace. Four of them carry food settings from
 * a class_4174.class_4175 builder. CAMILLA has none, and the two class_1747 items wrap the
 * ModBlocks constants.
 */
package com.pelsaria.superpotatomod.registry;

import com.pelsaria.superpotatomod.superpotatomod;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * SUPER_POTATO differs from PEACH, BANANA and PEAR in two ways: it passes 10 and 1.2F rather than
 * 6 and 0.6F, and it adds a class_1293 built from class_1294.field_5904, 200 and 10, passed with
 * 1.0f.
 */
public class ModItems {
    //Items and Foods
    public static final class_1792 SUPER_POTATO = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265((new class_4174.class_4175()).method_19238(10).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5904,200,10), 1.0f).method_19242()));
    /**
     * PEACH, BANANA and PEAR use identical settings, but each line starts its own builders, so the
     * three are separate objects.
     */
    public static final class_1792 PEACH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265((new class_4174.class_4175().method_19238(6).method_19237(0.6F)).method_19242()));
    public static final class_1792 BANANA = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265((new class_4174.class_4175().method_19238(6).method_19237(0.6F)).method_19242()));
    public static final class_1792 PEAR = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265((new class_4174.class_4175().method_19238(6).method_19237(0.6F)).method_19242()));
    /**
     * Unlike the other items, CAMILLA has no food settings and uses field_7929.
     */
    public static final class_1792 CAMILLA = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    //Block Items
    public static final class_1747 RAINBOW_BLOCK = new class_1747(ModBlocks.RAINBOW_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931));
    /**
     * Reading ModBlocks fields here triggers ModBlocks class initialization. These wrappers
     * therefore hold the same block instances even though registerItems runs before
     * registerBlocks.
     */
    public static final class_1747 POTATO_BLOCK = new class_1747(ModBlocks.POTATO_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * The paths rainbow_block and potato_block are reused from ModBlocks, but there they go to
     * class_2378.field_11146 rather than field_11142.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(superpotatomod.MOD_ID, "super_potato"), SUPER_POTATO); //Registers Super Potato
        class_2378.method_10230(class_2378.field_11142, new class_2960(superpotatomod.MOD_ID, "rainbow_block"), RAINBOW_BLOCK); //Registers Rainbow Block
        class_2378.method_10230(class_2378.field_11142, new class_2960(superpotatomod.MOD_ID, "peach"), PEACH); //Registers Peach
        class_2378.method_10230(class_2378.field_11142, new class_2960(superpotatomod.MOD_ID, "banana"), BANANA); //Registers Banana
        class_2378.method_10230(class_2378.field_11142, new class_2960(superpotatomod.MOD_ID, "pear"), PEAR); //Registers Pear
        class_2378.method_10230(class_2378.field_11142, new class_2960(superpotatomod.MOD_ID, "potato_block"), POTATO_BLOCK); //Registers Potato Block
        class_2378.method_10230(class_2378.field_11142, new class_2960(superpotatomod.MOD_ID, "camilla"), CAMILLA); //Registers Camilla
    }
}
