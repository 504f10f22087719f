// Stand-in for Entity
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_1297 vehicle;
    public boolean removed;

    /**
     * Joins the world's list when built; the game's entities join when spawned.
     */
    public class_1297(class_1937 world) { this.world = world; world.entities.add(this); }

    public class_1937 method_37908() { return world; }
    public class_238 method_5829() { return new class_238(); }
    public boolean method_31481() { return removed; }
    public boolean method_5765() { return vehicle != null; }
    public class_1297 method_5854() { return vehicle; }
    public boolean method_5732() { return true; }
    public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) { return class_1269.field_5811; }
}
