// Stand-in for Fabric API's block settings: keeps all that the mod sets.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public class_3614 material;
    public FabricToolTags tool;
    public int level;
    public boolean requiresTool;
    public float hardness, resistance;
    public class_2498 sounds;

    public static FabricBlockSettings of(class_3614 material) { FabricBlockSettings settings = new FabricBlockSettings(); settings.material = material; return settings; }
    /**
     * Only records the tag and level here, while Fabric API also uses them to decide which tools
     * mine the block.
     */
    public FabricBlockSettings breakByTool(FabricToolTags tool, int level) { this.tool = tool; this.level = level; return this; }
    public FabricBlockSettings requiresTool() { requiresTool = true; return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
}
