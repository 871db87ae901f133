// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/** Collects entries and registers them, in order, when the registry's RegisterEvent comes on the bus it was given. */
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /** The supplier runs when the registry is filled. */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        // Nothing checks whether the RegisterEvent has already fired, unlike NeoForge, which
        // throws when an entry is added after that.
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return createHolder(registry, id);
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(Registry<T> registry, Identifier id) {
        return new DeferredHolder<>(registry, id);
    }

    /**
     * A second call here adds a second listener, unlike NeoForge, which throws when this is called
     * twice.
     */
    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.getRegistry() == registry) {
                entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) {
            super(BuiltInRegistries.BLOCK, namespace);
        }

        /** func gets the properties that the properties operator makes of new ones. */
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func,
                UnaryOperator<BlockBehaviour.Properties> properties) {
            // The properties get no id here, unlike NeoForge, which sets the block's resource key
            // on them before func runs.
            return (DeferredBlock<B>) this.<B>register(name, () -> func.apply(properties.apply(BlockBehaviour.Properties.of())));
        }

        @Override
        protected <I extends Block> DeferredHolder<Block, I> createHolder(Registry<Block> registry, Identifier id) {
            return new DeferredBlock<>(registry, id);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(BuiltInRegistries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func,
                UnaryOperator<Item.Properties> properties) {
            return (DeferredItem<I>) this.<I>register(name, () -> func.apply(properties.apply(new Item.Properties())));
        }

        @Override
        protected <I extends Item> DeferredHolder<Item, I> createHolder(Registry<Item> registry, Identifier id) {
            return new DeferredItem<>(registry, id);
        }
    }
}
