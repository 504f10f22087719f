// Stand-in for ItemStack
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public int count;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }

    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * Empty gives null here; the game returns air.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public void method_7934(int amount) { count -= amount; }
}
