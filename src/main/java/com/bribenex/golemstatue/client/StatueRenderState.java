/*
 * Carries the model id and facing from extraction to submit, defaulting to golemstatue:golem
 * facing south.
 */
package com.bribenex.golemstatue.client;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;

public final class StatueRenderState extends BlockEntityRenderState {
    public Identifier modelId = Identifier.fromNamespaceAndPath("golemstatue", "golem");
    public Direction facing = Direction.SOUTH;
}
