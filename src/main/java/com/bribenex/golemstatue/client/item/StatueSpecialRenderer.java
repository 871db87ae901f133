/*
 * Draws statue items in two steps. extractArgument looks up the stack's model in StatueModels,
 * resolves each part into its own item or block render state, and records an identity list. submit
 * then scales the whole group about the block's horizontal center and applies the root matrix and
 * each part's matrix. The model resolvers come from the running client when Unbaked.bake builds
 * the renderer.
 */
package com.bribenex.golemstatue.client.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;
import com.bribenex.golemstatue.client.model.StatueModels;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.block.BlockModelRenderState;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.block.model.BlockDisplayContext;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.TrackingItemStackRenderState;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector3fc;

public final class StatueSpecialRenderer implements SpecialModelRenderer<StatueSpecialRenderer.PreparedArgument> {

	/**
	 * A half turn about Y. It is applied only to item parts, after their own part transform.
	 */
	private static final Matrix4f ITEM_DISPLAY_CORRECTION = new Matrix4f().rotationY((float) Math.PI);
	private static final BlockDisplayContext BLOCK_DISPLAY_CONTEXT = BlockDisplayContext.create();

	private final ItemModelResolver itemModelResolver;
	private final BlockModelResolver blockModelResolver;

	private StatueSpecialRenderer() {
		final var minecraft = Minecraft.getInstance();
		this.itemModelResolver = minecraft.getItemModelResolver();
		this.blockModelResolver = minecraft.getBlockModelResolver();
	}

	@Override
	public PreparedArgument extractArgument(ItemStack stack) {
		// A stack whose item is not a StatueBlockItem yields null, which submit treats as nothing
		// to draw.
		if (!(stack.getItem() instanceof StatueBlockItem item)) return null;

		final var modelId = resolveOriginalItemModelId(item.modelId());
		final var definition = StatueModels.get(modelId);
		final var parts = new ArrayList<PreparedPart>(definition.partCount());
		final var identities = new ArrayList<Object>(definition.partCount() + 2);
		identities.add(modelId);
		identities.add(item.itemScale());

		for (var partIndex = 0; partIndex < definition.partCount(); partIndex++) {
			final var part = definition.part(partIndex);
			if (part instanceof StatueModelDefinition.ItemPart itemPart) {
				final var render = new TrackingItemStackRenderState();
				itemModelResolver.updateForTopItem(render, itemPart.stack(), itemPart.displayContext(), null, null, partIndex);
				final var identity = render.getModelIdentity();
				// When the resolved item has no model identity, the part index is recorded
				// instead, so the list still holds one entry per part in order.
				identities.add(identity != null ? identity : partIndex);
				parts.add(PreparedPart.item(itemPart.transform(), render));
			} else if (part instanceof StatueModelDefinition.BlockPart blockPart) {
				final var render = new BlockModelRenderState();
				blockModelResolver.update(render, blockPart.state(), BLOCK_DISPLAY_CONTEXT);
				identities.add(blockPart.state());
				parts.add(PreparedPart.block(blockPart.transform(), render));
			}
		}

		// Both lists are copied into immutable lists. A part of any RenderPart type other than
		// item or block is skipped and adds no identity.
		return new PreparedArgument(modelId, item.itemScale(), definition.rootTransform(), List.copyOf(parts), List.copyOf(identities));
	}

	private static Identifier resolveOriginalItemModelId(Identifier modelId) {
		// Only the exact id golemstatue:golem is redirected, to golemstatue:statue_1. If that id
		// has no model data, StatueModels.get still falls back to its default model.
		return "golemstatue:golem".equals(modelId.toString()) ? Identifier.parse("golemstatue:statue_1") : modelId;
	}

	@Override
	public void submit(PreparedArgument argument, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, int overlayCoords, boolean hasFoil, int outlineColor) {
		if (argument == null) return;

		poseStack.pushPose();
		try {
			// With the next two calls, a point p maps to (0.5, 0.02, 0.5) + scale × (p − (0.5, 0,
			// 0.5)). For example, scale 0.5 sends (1, 0, 1) to (0.75, 0.02, 0.75), so the statue
			// shrinks toward the block's center and sits 0.02 above its base.
			poseStack.translate(0.5F, 0.02F, 0.5F);
			poseStack.scale(argument.scale(), argument.scale(), argument.scale());
			poseStack.translate(-0.5F, 0.0F, -0.5F);
			poseStack.mulPose(argument.rootTransform());
			for (final var part : argument.parts()) {
				// Each part gets its own push and pop so its transform does not carry into the
				// next part. The finally blocks keep the stack balanced even if a submit throws.
				poseStack.pushPose();
				try {
					poseStack.mulPose(part.transform());
					if (part.itemState() != null) {
						poseStack.mulPose(ITEM_DISPLAY_CORRECTION);
						part.itemState().submit(poseStack, submitNodeCollector, lightCoords, overlayCoords, outlineColor);
					} else if (part.blockState() != null) {
						part.blockState().submit(poseStack, submitNodeCollector, lightCoords, overlayCoords, outlineColor);
					}
				} finally {
					poseStack.popPose();
				}
			}
		} finally {
			poseStack.popPose();
		}
	}

	public void getExtents(Consumer<Vector3fc> consumer) {
		// Reports the two opposite corners (-2, -1, -2) and (3, 6, 3) as the bounds of what this
		// renderer draws.
		consumer.accept(new Vector3f(-2F, -1F, -2F));
		consumer.accept(new Vector3f(3F, 6F, 3F));
	}

	public record Unbaked() implements SpecialModelRenderer.Unbaked<PreparedArgument> {
		/**
		 * A unit codec stores no fields and always decodes to this single Unbaked instance.
		 */
		public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

		@Override
		public StatueSpecialRenderer bake(BakingContext context) {
			return new StatueSpecialRenderer();
		}

		public MapCodec<Unbaked> type() {
			return MAP_CODEC;
		}
	}

	public static final class PreparedArgument {
		private final Identifier modelId;
		private final float scale;
		private final Matrix4f rootTransform;
		private final List<PreparedPart> parts;
		private final List<Object> identities;

		private PreparedArgument(Identifier modelId, float scale, Matrix4f rootTransform, List<PreparedPart> parts, List<Object> identities) {
			this.modelId = modelId;
			this.scale = scale;
			this.rootTransform = rootTransform;
			this.parts = parts;
			this.identities = identities;
		}

		public float scale() {
			return scale;
		}

		public Matrix4f rootTransform() {
			return rootTransform;
		}

		public List<PreparedPart> parts() {
			return parts;
		}

		/**
		 * Equality uses the model id, the scale's bit pattern and the identity list, never the
		 * render states or matrices. Two arguments prepared separately for the same model, scale
		 * and resolved part identities therefore compare equal.
		 */
		@Override
		public boolean equals(Object object) {
			if (this == object) return true;
			if (!(object instanceof PreparedArgument argument)) return false;
			return Float.floatToIntBits(scale) == Float.floatToIntBits(argument.scale)
					&& Objects.equals(modelId, argument.modelId)
					&& Objects.equals(identities, argument.identities);
		}

		@Override
		public int hashCode() {
			return Objects.hash(modelId, Float.floatToIntBits(scale), identities);
		}
	}

	/**
	 * A part built through item or block has exactly one of itemState and blockState non-null;
	 * submit checks itemState first.
	 */
	public record PreparedPart(Matrix4f transform, TrackingItemStackRenderState itemState, BlockModelRenderState blockState) {
		private static PreparedPart item(Matrix4f transform, TrackingItemStackRenderState state) {
			return new PreparedPart(transform, state, null);
		}

		private static PreparedPart block(Matrix4f transform, BlockModelRenderState state) {
			return new PreparedPart(transform, null, state);
		}
	}
}
