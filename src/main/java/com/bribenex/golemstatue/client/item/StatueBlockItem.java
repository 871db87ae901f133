/*
 * Block item that carries a statue model id and a display scale; StatueSpecialRenderer reads both
 * from the held stack to choose which baked model to draw and how large to draw it.
 */
package com.bribenex.golemstatue.client.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class StatueBlockItem extends BlockItem {

	private final Identifier modelId;
	private final float itemScale;

	public StatueBlockItem(Block block, Item.Properties properties, Identifier modelId, float itemScale) {
		super(block, properties);
		this.modelId = modelId;
		this.itemScale = itemScale;
	}

	public Identifier modelId() {
		return modelId;
	}

	public float itemScale() {
		return itemScale;
	}
}
