/*
 * Registers the one block entity type shared by every statue block under the golemstatue
 * namespace. Its valid blocks come from ModStatues.registeredBlocks(), which is called only when
 * the deferred supplier runs, so every statue block must already exist by then.
 */
package com.bribenex.golemstatue.registry;

import com.bribenex.golemstatue.blockentity.StatueBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "golemstatue");

    /**
     * The lambda is evaluated lazily by the register. This lets it call block().get() on each
     * statue, which would fail during class loading.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StatueBlockEntity>> STATUE =
            BLOCK_ENTITY_TYPES.register(
                    "golem_statue",
                    () -> new BlockEntityType<>(StatueBlockEntity::new, ModStatues.registeredBlocks())
            );

    private ModBlockEntities() {
    }

    public static void bootstrap() {
        // Calling this loads the class, whose static initializer registers the statue block entity type.
    }
}
