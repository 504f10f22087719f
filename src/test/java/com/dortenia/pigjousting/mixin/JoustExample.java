/*
 * Builds a world whose pig, player and zombie join its entity list when made; main right-clicks
 * the pig with a sword, ticks it, then prints the click result and the zombie's health.
 */
package com.dortenia.pigjousting.mixin;

import net.minecraft.*;

/** The game's part: a world with the mixed-in pig, a player and a zombie */
public class JoustExample {
    class_1937 world = new class_1937();
    MixinPigEntity pig = new MixinPigEntity(new class_1299<>(MixinPigEntity.method_26890()), world) {};
    class_1657 player = new class_1657(world);
    class_1308 zombie = new class_1308(null, world);

    /**
     * Each call puts a fresh one-count stack in the main hand; a null item makes that stack empty.
     */
    class_1269 rightClick(class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item, 1));
        return pig.method_5664(player, new class_243(), class_1268.field_5808);
    }

    public static void main(String[] args) {
        var scene = new JoustExample();
        System.out.println("Right-click with a sword: " + scene.rightClick(new class_1829()));
        scene.pig.method_6007();
        System.out.println("Zombie's health: " + scene.zombie.health);
    }
}
