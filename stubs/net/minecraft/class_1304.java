// Stand-in for EquipmentSlot
package net.minecraft;

public enum class_1304 {
    /**
     * Only two of the game's slots.
     */
    field_6173, field_6169;

    public class_1305 method_5925() { return this == field_6173 ? class_1305.field_6177 : class_1305.field_6178; }

    public enum class_1305 { field_6177, field_6178 }
}
