// Stand-in for MobEntity
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }

    /**
     * Subtracts raw attack damage from health, unlike the game.
     */
    public boolean method_6121(class_1297 target) { ((class_1309) target).health -= type.attributes().get(class_5134.field_23721); return true; }

    protected float method_5929(class_1304 slot) { return 0.085F; }
}
