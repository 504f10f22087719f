// Stand-in for LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1299<?> type;
    public float health = 20;
    public class_1799 mainHand = new class_1799(null, 0);

    public class_1309(class_1299<?> type, class_1937 world) { super(world); this.type = type; }

    public class_1799 method_6047() { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
    /**
     * Does nothing, unlike the game's movement tick.
     */
    public void method_6007() {}
}
