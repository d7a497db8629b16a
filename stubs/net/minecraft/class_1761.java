// Stand-in for the game's item groups.
package net.minecraft;

public enum class_1761 {
    field_7922, field_7931, field_7929;

    public class_1761 method_7748() { return this; }
}
