// Stand-in for Vec3d
package net.minecraft;

public class class_243 {}
