/*
 * Uses JoustExample's scene to check what the pig does on right-clicks and ticks: the results
 * returned, where the sword ends up, its drop chances and which entities lose health.
 */
package com.dortenia.pigjousting.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class MixinPigEntityTest {
    /**
     * JUnit makes a new instance per test, so each test starts with a fresh world.
     */
    JoustExample scene = new JoustExample();
    class_1829 sword = new class_1829();

    @Test
    public void holdingASword() {
        assertEquals(class_1269.field_5811, scene.rightClick(null));
        assertEquals(class_1269.field_21466, scene.rightClick(sword));
        assertTrue(scene.player.mainHand.method_7960());
        assertEquals(class_1269.field_5811, scene.rightClick(new class_1792()));
        // A second, plain item should pass and stay in the player's hand.
        assertEquals(1, scene.player.mainHand.count);
        assertSame(sword, scene.pig.mainHand.item);

        scene.player.sneaking = true;
        scene.rightClick(null);
        assertSame(sword, scene.player.given.item);
        assertTrue(scene.pig.mainHand.method_7960());

        assertEquals(1, scene.pig.method_5929(class_1304.field_6173), 0);
        assertEquals(0.085F, scene.pig.method_5929(class_1304.field_6169), 0);
    }

    @Test
    public void jousting() {
        class_1308 removed = new class_1308(null, scene.world);
        removed.removed = true;
        scene.pig.method_6007();
        assertEquals(20, scene.zombie.health, 0);

        scene.rightClick(sword);
        // A full player's method_7270 refuses the stack, so the sneaking click cannot take the
        // sword back before the tick.
        scene.player.full = scene.player.sneaking = true;
        scene.rightClick(null);
        scene.pig.method_6007();
        assertEquals(19.6, scene.zombie.health, 1e-6);
        assertEquals(20, scene.player.health, 0);
        assertEquals(20, removed.health, 0);
    }
}
