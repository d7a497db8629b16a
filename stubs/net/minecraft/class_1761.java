// Stand-in for the game's item groups.
package net.minecraft;

public enum class_1761 { field_7922, field_7931, field_7929 }
