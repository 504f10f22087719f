// Stand-in for EntityType
package net.minecraft;

public record class_1299<T>(class_5132.class_5133 attributes) {}
