/*
 * Entry point that registers items, then blocks, on initialization.
 */
package com.pelsaria.superpotatomod;

import com.pelsaria.superpotatomod.registry.ModBlocks;
import com.pelsaria.superpotatomod.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class superpotatomod implements ModInitializer {
	public static final String MOD_ID = "superpotatomod";

	@Override
	public void onInitialize() {
		// ModItems reads ModBlocks fields first, so the blocks exist before registerBlocks runs.
		ModItems.registerItems();
		ModBlocks.registerBlocks();
	}
}
