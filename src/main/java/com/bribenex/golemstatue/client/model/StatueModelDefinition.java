/*
 * Immutable baked description of a statue: a root matrix plus an ordered list of parts. Each part
 * is either an item stack with a display context or a block state, and each carries its own
 * matrix.
 */
package com.bribenex.golemstatue.client.model;

import java.util.List;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Matrix4f;

public record StatueModelDefinition(Matrix4f rootTransform, List<RenderPart> parts) {

	public StatueModelDefinition {
		parts = List.copyOf(parts);
	}

	public int partCount() {
		return parts.size();
	}

	public RenderPart part(int index) {
		return parts.get(index);
	}

	public interface RenderPart {
		Matrix4f transform();
	}

	public record ItemPart(ItemStack stack, ItemDisplayContext displayContext, Matrix4f transform) implements RenderPart {}

	public record BlockPart(BlockState state, boolean centerGeometry, Matrix4f transform) implements RenderPart {}
}
