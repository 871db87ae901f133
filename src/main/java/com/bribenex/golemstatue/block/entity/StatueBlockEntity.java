/*
 * Block entity for statue blocks; modelKey reads the model key from the StatueBlock's modelId and
 * uses "golem_statue" when the block of the state from method_11010 is not a StatueBlock.
 */
package com.bribenex.golemstatue.block.entity;

import com.bribenex.golemstatue.block.StatueBlock;
import com.bribenex.golemstatue.registry.ModContent;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public final class StatueBlockEntity extends class_2586 {
    public StatueBlockEntity(class_2338 pos, class_2680 state) {
        super(ModContent.STATUE_BLOCK_ENTITY, pos, state);
    }

    public String modelKey() {
        return method_11010().method_26204() instanceof StatueBlock statueBlock
                ? statueBlock.modelId().method_12832()
                : "golem_statue";
    }
}
