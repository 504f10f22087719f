// Stand-in for Box
package net.minecraft;

public class class_238 {
    /**
     * Returns itself; the game's builds a new box.
     */
    public class_238 method_991(class_238 other) { return this; }
    public class_238 method_1009(double x, double y, double z) { return this; }
}
