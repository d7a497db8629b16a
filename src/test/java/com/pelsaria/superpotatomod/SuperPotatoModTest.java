/*
 * Checks what the mod registers once its main entrypoints have run: the block and item ids and
 * their order, each block's tool and strength settings, each item's food, and that each block item
 * holds the very block registered under its id.
 */
package com.pelsaria.superpotatomod;

import static net.minecraft.class_2378.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SuperPotatoModTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once before all tests, because the registries only hold the mod's entries after its
        // initializer has run.
        Launcher.load();
    }

    static List<class_2960> ids(String... paths) {
        return Stream.of(paths).map(path -> new class_2960(superpotatomod.MOD_ID, path)).toList();
    }

    static List<Object> tool(String path) {
        // Returns a block's settings as tool, level, requires-tool, hardness and resistance, so
        // one assertEquals checks them all; an unregistered path throws NullPointerException.
        var s = field_11146.entries.get(ids(path).get(0)).settings();
        return List.of(s.tool, s.level, s.requiresTool, s.hardness, s.resistance);
    }

    static class_4174 food(String path) {
        return field_11142.entries.get(ids(path).get(0)).settings.food;
    }

    @Test
    void registersTwoBlocksAndSevenItems() {
        // List.copyOf keeps the maps' insertion order, so the order of registration is checked
        // too.
        assertEquals(ids("rainbow_block", "potato_block"), List.copyOf(field_11146.entries.keySet()));
        assertEquals(ids("super_potato", "rainbow_block", "peach", "banana", "pear", "potato_block", "camilla"), List.copyOf(field_11142.entries.keySet()));
    }

    @Test
    void blocksNeedTheirTools() {
        assertEquals(List.of(FabricToolTags.PICKAXES, 2, true, 5.0f, 30f), tool("rainbow_block"));
        assertEquals(List.of(FabricToolTags.HOES, 2, false, 5.0f, 30f), tool("potato_block"));
    }

    @Test
    void foodsFeedAndCamillaDoesNot() {
        assertEquals(new class_4174(10, 1.2f, Map.of(new class_1293(class_1294.field_5904, 200, 10), 1.0f)), food("super_potato"));
        for (var fruit : List.of("peach", "banana", "pear")) {
            assertEquals(new class_4174(6, 0.6f, Map.of()), food(fruit));
        }
        assertNull(food("camilla"));
    }

    @Test
    void blockItemsPlaceTheRegisteredBlocks() {
        for (class_2960 id : ids("rainbow_block", "potato_block")) {
            // assertSame needs the identical instance, not an equal one.
            assertSame(field_11146.entries.get(id), ((class_1747) field_11142.entries.get(id)).block);
        }
    }
}
