/*
 * Defines two block constants from FabricBlockSettings. registerBlocks passes each to
 * class_2378.method_10230 with class_2378.field_11146 and an id in the MOD_ID namespace. ModItems
 * wraps these same constants.
 */
package com.pelsaria.superpotatomod.registry;

import com.pelsaria.superpotatomod.superpotatomod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    //Blocks
    public static final class_2248 RAINBOW_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(5.0f, 30f).sounds(class_2498.field_11533));
    /**
     * Strength 5.0f and 30f and breakByTool level 2 match RAINBOW_BLOCK. This one uses the HOES
     * tag instead and has no requiresTool() call.
     */
    public static final class_2248 POTATO_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15917).breakByTool(FabricToolTags.HOES, 2).strength(5.0f, 30f).sounds(class_2498.field_11543));

    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(superpotatomod.MOD_ID, "rainbow_block"), RAINBOW_BLOCK); //Registers Rainbow Block
        class_2378.method_10230(class_2378.field_11146, new class_2960(superpotatomod.MOD_ID, "potato_block"), POTATO_BLOCK); //Registers Potato Block
    }
}
