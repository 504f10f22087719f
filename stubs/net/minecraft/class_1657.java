// Stand-in for PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean sneaking, full;
    public class_1656 abilities = new class_1656();
    public class_1799 given;

    public class_1657(class_1937 world) { super(null, world); }

    public boolean method_5715() { return sneaking; }
    /**
     * Records the stack; the game fills the inventory.
     */
    public boolean method_7270(class_1799 stack) { if (!full) given = stack; return !full; }
    public class_1656 method_31549() { return abilities; }
}
