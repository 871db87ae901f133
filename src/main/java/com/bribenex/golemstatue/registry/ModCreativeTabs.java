/*
 * Registers the mod's single creative tab, whose title comes from a translation key and whose icon
 * and contents come from the ModStatues list. bootstrap only forces class loading so that the tab
 * is added to TABS. register must then attach TABS to an event bus for the registration to take
 * effect.
 */
package com.bribenex.golemstatue.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "golemstatue");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STATUES = TABS.register("statues", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("item_group.golemstatue.statues"))
                    .icon(() -> new ItemStack(ModStatues.entries().get(1).item().get()))
                    .displayItems((parameters, output) -> ModStatues.fillCreativeTab(output))
                    .build());

    private ModCreativeTabs() {
    }

    public static void bootstrap() {
        // Calling this loads the class, whose static initializer registers the statues tab.
    }

    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
