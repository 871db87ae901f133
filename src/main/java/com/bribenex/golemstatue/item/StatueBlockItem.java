/*
 * Block item that also holds a model id and a render scale, both fixed when it is constructed and
 * read by StatueItemRenderer.
 */
package com.bribenex.golemstatue.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public final class StatueBlockItem extends class_1747 {
   private final class_2960 modelId;
   /**
    * Used as the same factor on all three axes.
    */
   private final float itemScale;

   public StatueBlockItem(class_2248 block, class_1792.class_1793 properties, class_2960 modelId, float itemScale) {
      super(block, properties);
      this.modelId = modelId;
      this.itemScale = itemScale;
   }

   public class_2960 modelId() {
      return this.modelId;
   }

   public float itemScale() {
      return this.itemScale;
   }
}
