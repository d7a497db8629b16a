// Stand-in for the game's id: equal when namespace and path are, printed as namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
