/*
 * Mixes into class_1452. It replaces the static attribute builder and overrides three instance
 * methods. method_5664 moves a copy of a stack between the player's method_6047 and this entity's
 * main hand. Each method_6007 call then builds a box around this entity and passes each
 * non-removed class_1309 inside it to collideWithEntity. That method calls method_6121 only when
 * the held item is a class_1829 and the target is a class_1308 whose method_5732 is true.
 */
package com.dortenia.pigjousting.mixin;

import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

/**
 * Lets pigs hold a sword and joust nearby mobs with it
 */
@Mixin(class_1452.class)
public abstract class MixinPigEntity extends class_1308 {
    protected MixinPigEntity(
        class_1299<? extends class_1308> entityType,
        class_1937 world
    ) {
        super(entityType, world);
    }

    @Overwrite
    public static class_5132.class_5133 method_26890() {
        return class_1308.method_26828()
            .method_26868(class_5134.field_23716, 10.0D)
            .method_26868(class_5134.field_23719, 0.25D)
            .method_26868(class_5134.field_23721, 0.4D);
    }

    @Override
    public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) {
        // Only an empty hand or a sword can take or give the pig's item
        if (player.method_6047().method_7960() ||
            player.method_6047().method_7909() instanceof class_1829) {
            // The player gets a copy through method_7270. One item leaves this entity's stack only
            // if that call returns true.
            if (player.method_5715()) {
                class_1799 stack = this.method_6047();
                if (player.method_7270(stack.method_7972()))
                    stack.method_7934(1);

                // The result from method_29236 follows method_8608, so client and server each pass
                // their own side's flag.
                return class_1269.method_29236(this.method_37908().method_8608());
            } else if (this.method_6047().method_7960() && !player.method_6047().method_7960()) {
                class_1799 stack = player.method_6047();

                // The full copied stack goes into field_5808, but the player loses just one item,
                // and none when field_7477 is set. For example, a player count of 1 drops to 0
                // while the copy keeps 1.
                this.method_6122(class_1268.field_5808, stack.method_7972());
                if (!player.method_31549().field_7477)
                    stack.method_7934(1);

                return class_1269.method_29236(this.method_37908().method_8608());
            } else
                return super.method_5664(player, hitPos, hand);
        } else
            return super.method_5664(player, hitPos, hand);
    }

    @Override
    public void method_6007() {
        super.method_6007();

        class_238 box;
        // While riding a vehicle that is not removed, the box is the union of both boxes, widened
        // by 1.0 on x and z only. Otherwise this entity's own box grows by 0.5 on every axis.
        // requireNonNull throws if method_5765 is true but method_5854 is null.
        if (this.method_5765() && !Objects.requireNonNull(this.method_5854()).method_31481())
            box = this.method_5829().method_991(this.method_5854().method_5829()).method_1009(1.0D, 0.0D, 1.0D);
        else
            box = this.method_5829().method_1009(0.5D, 0.5D, 0.5D);

        // This runs on every call after the superclass step, so the same target can reach
        // method_6121 again on later calls while it stays inside the box.
        for (class_1297 entity : this.method_37908().method_8335(this, box))
            if (!entity.method_31481())
                if (entity instanceof class_1309)
                    this.collideWithEntity(entity);
    }

    /**
     * Collides the item in the pig's main hand with another entity
     *
     * @param entity the other entity to collide with
     */
    @Unique
    private void collideWithEntity(class_1297 entity) {
        class_1792 item = this.method_6047().method_7909();
        // Any item that is not a class_1829 ends the check here.
        if (item instanceof class_1829) {
            // The instanceof check keeps other class_1297 types from reaching method_6121.
            if (entity.method_5732())
                if (entity instanceof class_1308)
                    this.method_6121(entity);
        }
    }

    @Override
    protected float method_5929(class_1304 slot) {
        // The value is fixed at 1 for slots whose method_5925 is field_6177. Other slots keep the
        // inherited value.
        if (slot.method_5925() == class_1304.class_1305.field_6177)
            return 1;

        return super.method_5929(slot);
    }
}
