// Stand-in for the game's block: keeps the settings the mod gives it.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public record class_2248(FabricBlockSettings settings) {}
