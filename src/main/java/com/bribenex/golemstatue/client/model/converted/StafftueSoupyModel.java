/*
 * Builds one fixed statue model as a StatueModelDefinition from twenty-one render parts, each
 * pairing something to draw with a 4x4 transform built by ModelSupport.matrix. Twenty are ItemPart
 * entries: nineteen heads made by ModelSupport.head from encoded strings, plus a diamond pickaxe
 * item. The remaining part is a BlockPart for chiseled stone bricks. All data sits inline in
 * create(), so the class keeps no state and needs no setup call first. Changing the statue means
 * editing the literal matrices: the fourth column holds the translation and the upper-left 3x3
 * block holds rotation and scale.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Final, with no instance state and only a static factory. Each matrix literal is written row by
 * row, four floats per line. Its fourth row is always 0, 0, 0, 1, so every transform is affine: a
 * 3x3 rotation/scale plus an x, y, z offset in the fourth column.
 */
public final class StafftueSoupyModel {

  /**
   * Private and empty, so the class cannot be instantiated and create() is the only way in.
   */
  private StafftueSoupyModel() {}

  /**
   * Allocates a new parts array and a new StatueModelDefinition on every call and returns the
   * latter. The first four heads share one encoded string, a y scale of 0.5 and a y offset of
   * 0.2578125. Their 3x3 blocks are quarter-turn yaw rotations (90 degrees, identity, 180 degrees,
   * minus 90 degrees). Their x and z offsets come from the pairs 0.250125/0.75040305 and
   * 0.24959695/0.749875. Parts five to eight reuse those four rotations and x/z offsets, but their
   * y offset is 1.0078125, exactly 0.75 higher.
   */
  public static StatueModelDefinition create() {
    // The block part scales by 0.875 with a quarter turn, and its x and z offsets (0.0627417,
    // 0.9372583) sum to 1.0. Later heads come in pairs where the second doubles the y column and
    // subtracts half the original y column from the translation. For example, y scale goes from
    // 0.4685 to 0.937 and y offset from 2.4201407 to 2.1858907. Local y = 0.5 then lands at
    // 2.6543907 in both, so that level stays fixed. The pairs with tilted columns (0.43243623,
    // 0.45578638 rows) follow the same rule.
    StatueModelDefinition.RenderPart[] parts = new StatueModelDefinition.RenderPart[] {
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODYzNTQxNSwKICAicHJvZmlsZUlkIiA6ICI5YjhhN2NlMmJlYjI0NjdkYTJjZmU4MzQ1YTNjOTZkOCIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdGFyR2FtZXJTaGFsb20iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjlmMWY1MDc0MDk4ZTdmMTFjNjFkZWQyNzQ1MzJmYWY4YmIzNGQ4NjkwNTUyZDhiNTY0ZWFmZjY0NzcyMDQ1ZCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          0.0f, 0.0f, 1.0f, 0.250125f,
          0.0f, 0.5f, 0.0f, 0.2578125f,
          -1.0f, 0.0f, 0.0f, 0.749875f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODYzNTQxNSwKICAicHJvZmlsZUlkIiA6ICI5YjhhN2NlMmJlYjI0NjdkYTJjZmU4MzQ1YTNjOTZkOCIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdGFyR2FtZXJTaGFsb20iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjlmMWY1MDc0MDk4ZTdmMTFjNjFkZWQyNzQ1MzJmYWY4YmIzNGQ4NjkwNTUyZDhiNTY0ZWFmZjY0NzcyMDQ1ZCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          1.0f, 0.0f, 0.0f, 0.250125f,
          0.0f, 0.5f, 0.0f, 0.2578125f,
          0.0f, 0.0f, 1.0f, 0.24959695f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODYzNTQxNSwKICAicHJvZmlsZUlkIiA6ICI5YjhhN2NlMmJlYjI0NjdkYTJjZmU4MzQ1YTNjOTZkOCIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdGFyR2FtZXJTaGFsb20iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjlmMWY1MDc0MDk4ZTdmMTFjNjFkZWQyNzQ1MzJmYWY4YmIzNGQ4NjkwNTUyZDhiNTY0ZWFmZjY0NzcyMDQ1ZCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          -1.0f, 0.0f, 0.0f, 0.75040305f,
          0.0f, 0.5f, 0.0f, 0.2578125f,
          0.0f, 0.0f, -1.0f, 0.749875f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODYzNTQxNSwKICAicHJvZmlsZUlkIiA6ICI5YjhhN2NlMmJlYjI0NjdkYTJjZmU4MzQ1YTNjOTZkOCIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdGFyR2FtZXJTaGFsb20iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjlmMWY1MDc0MDk4ZTdmMTFjNjFkZWQyNzQ1MzJmYWY4YmIzNGQ4NjkwNTUyZDhiNTY0ZWFmZjY0NzcyMDQ1ZCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          0.0f, 0.0f, -1.0f, 0.75040305f,
          0.0f, 0.5f, 0.0f, 0.2578125f,
          1.0f, 0.0f, 0.0f, 0.24959695f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODY1MDM3MiwKICAicHJvZmlsZUlkIiA6ICIzZmM3ZmRmOTM5NjM0YzQxOTExOTliYTNmN2NjM2ZlZCIsCiAgInByb2ZpbGVOYW1lIiA6ICJZZWxlaGEiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzkxY2NjOThmMDdmMjVmMzJiNDYwNzJjZTFiZmQyNTg2N2UxOTJjZTNlMjhiMTJmYzJjZDE3Nzg1MzEyNGY1MiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          0.0f, 0.0f, 1.0f, 0.250125f,
          0.0f, 0.5f, 0.0f, 1.0078125f,
          -1.0f, 0.0f, 0.0f, 0.749875f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODY1NDU3MiwKICAicHJvZmlsZUlkIiA6ICIxN2I5ZDBmOWYxYzE0OTE5ODRkY2Y5ZGM2YzczZDYzYyIsCiAgInByb2ZpbGVOYW1lIiA6ICJuYWJlNDk3NSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9lMDNiYWIxOTg3MjI0YjcyOGFhM2Y4MDg2YzdhMmFjM2U2ODExZjc4NzgzNDI2Y2EzMGJiZWM3NzIxNGEyNTRjIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="), ModelSupport.matrix(
          1.0f, 0.0f, 0.0f, 0.250125f,
          0.0f, 0.5f, 0.0f, 1.0078125f,
          0.0f, 0.0f, 1.0f, 0.24959695f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODY1OTY5NCwKICAicHJvZmlsZUlkIiA6ICJkYzA5MjA4MTM2ZDg0Y2Y5OWIwMzFmMGI1NzM4OTdmNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJLRUlUSF8wMzAyIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2JjMWVjNzVlN2JlY2ZiMWY4MmJmZDRlNWRmYjE3NjUyYTIyYzk2N2IwM2RmZjVhOTk3NGFjZDVhNDdmMjk3NTIiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="), ModelSupport.matrix(
          -1.0f, 0.0f, 0.0f, 0.75040305f,
          0.0f, 0.5f, 0.0f, 1.0078125f,
          0.0f, 0.0f, -1.0f, 0.749875f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTU2ODY2NDIxMSwKICAicHJvZmlsZUlkIiA6ICI3YjA5ZDg5NWQyYjc0NTU3YmM0YTkzNWYyNjU0NWNjNCIsCiAgInByb2ZpbGVOYW1lIiA6ICJBaXJwbGFuZUdvQnJyIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2IyZTBiZmQwZDk5YjI1Y2ZjYTZkOGU4NDEzYWVlNGVjMGI1YTMwMzQyZDJkMTE2YjgzNDNjYzVmZjdhOWEwYmIiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="), ModelSupport.matrix(
          0.0f, 0.0f, -1.0f, 0.75040305f,
          0.0f, 0.5f, 0.0f, 1.0078125f,
          1.0f, 0.0f, 0.0f, 0.24959695f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:chiseled_stone_bricks"), ModelSupport.matrix(
          0.0f, 0.0f, 0.875f, 0.0627417f,
          0.0f, 0.875f, 0.0f, 0.0440625f,
          -0.875f, 0.0f, 0.0f, 0.9372583f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), true),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE0OTk5MywKICAicHJvZmlsZUlkIiA6ICJjN2Y2Nzk3ZmE4ZGM0NTdiYTkxNTU0NWIwMGU3M2UzMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJlZGd5c3BlbmNlIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2E4NjY4YWI4MWU1OTg3MTBjYTFmMWM3NTU1OTU4Y2M0OGJlZDNjZDg4ZjJjYTExMWY5OGVjYTY0NzNiNTlkYzUiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="), ModelSupport.matrix(
          0.9305611f, 0.028431213f, -0.10590892f, 0.52045375f,
          -4.97165e-05f, 0.90506846f, 0.24252848f, 2.872675f,
          0.1096587f, -0.24085625f, 0.8988505f, 0.3939625f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE1NDk3OSwKICAicHJvZmlsZUlkIiA6ICIxNzM1MGE5OWQ3MzQ0NDBjYTY0YzJjMDU3YTNjMWM4ZSIsCiAgInByb2ZpbGVOYW1lIiA6ICJHaWxkZWRoZXJvNTY5MSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9kNzQxY2NlY2VjY2EwMjZmODc0ZjdkYjE3MmE3NDBlNjAxMDI5Y2M2ZWRlYWQ2MTlhZTkxZTI4YzNhOWEyOGVkIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="), ModelSupport.matrix(
          0.937f, 0.0f, 0.0f, 0.5059453f,
          0.0f, 0.4685f, 0.0f, 2.4201407f,
          0.0f, 0.0f, 0.4685f, 0.51439065f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE1OTU5NywKICAicHJvZmlsZUlkIiA6ICJhZDEwM2FhODMzNWM0ZDA4YjNlZWI2ZDI2NjNkMzA0MSIsCiAgInByb2ZpbGVOYW1lIiA6ICJJY2hpaW5uIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzU1ZWU4OTM1YzFkN2QxOThhZDBmYzgyZjZkY2M3MWY2ZjNkNzJlZjVkOTVjNzYxYTEyYTRlZTE4YzhhYmZmMGQiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="), ModelSupport.matrix(
          0.937f, 0.0f, 0.0f, 0.5059453f,
          0.0f, 0.937f, 0.0f, 2.1858907f,
          0.0f, 0.0f, 0.4685f, 0.51439065f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE2NTU2NCwKICAicHJvZmlsZUlkIiA6ICIzZmM3ZmRmOTM5NjM0YzQxOTExOTliYTNmN2NjM2ZlZCIsCiAgInByb2ZpbGVOYW1lIiA6ICJZZWxlaGEiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzAyZjMyYTg2ODIxYzlkNDFmNGIyYjhlODFiYjljMjBhYTZhMjg0NDRkN2MzMGI2MWYyMzk0ZGM3NTdlMjE3ZCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          0.46510682f, 0.0f, 0.056284107f, 0.38885337f,
          0.0f, 0.4685f, 0.0f, 1.7173907f,
          -0.056284107f, 0.0f, 0.46510682f, 0.5146462f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE3MTkxNSwKICAicHJvZmlsZUlkIiA6ICI0M2NmNWJkNjUyMDM0YzU5ODVjMDIwYWI3NDE0OGQxYiIsCiAgInByb2ZpbGVOYW1lIiA6ICJrYW1pbDQ0NSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9mNDY0OGMxNzFlYzdmYjA0MzFhNmI1NmU0NmFjNWIwODQxODgyZDg1MTQ3YjY5ZTQzMWY0Yjg0MGJlODI1MDc3IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="), ModelSupport.matrix(
          0.46510682f, 0.0f, 0.056284107f, 0.38885337f,
          0.0f, 0.937f, 0.0f, 1.4831406f,
          -0.056284107f, 0.0f, 0.46510682f, 0.5146462f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE3NzkwMSwKICAicHJvZmlsZUlkIiA6ICI1ZjU5NmViY2JlOTQ0NmQxYmI0M2JlNGYzZjRiOGJlNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJUZWlsMHNzIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzE0MjNlN2ZjNmMxYjIyZDNhNDM2Y2E1N2QwMmM0ZTc0ZmY5Y2U4ODQwZmRlOWFkMjZhYWRkNDVjNjdmYjlkMWYiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="), ModelSupport.matrix(
          0.46608505f, 0.0f, -0.047507573f, 0.6230391f,
          0.0f, 0.4685f, 0.0f, 1.7173907f,
          0.047507573f, 0.0f, 0.46608505f, 0.5147116f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE4MzY5NCwKICAicHJvZmlsZUlkIiA6ICI2M2VkZjY1ZDcxNmE0NGZmYmUzOWU5MWVkMmNiMjM3YyIsCiAgInByb2ZpbGVOYW1lIiA6ICJ2aWxlX3NsYXZlbWFzdGVyIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2Q4ODgxYTA4MDdhMjQzY2M5NmFkNWNiOTNjMjRkZDNlNjg2OWFkYzQxMzE4OTM5MGJjNmY1OTBmM2MxODM3MiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          0.46608505f, 0.0f, -0.047507573f, 0.6230391f,
          0.0f, 0.937f, 0.0f, 1.4831406f,
          0.047507573f, 0.0f, 0.46608505f, 0.5147116f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE4OTI5NCwKICAicHJvZmlsZUlkIiA6ICJiNjZiYTQ5ZWFiZWM0YmY5OWVhOWY5NDBjMTcxYTkzMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJNYXRlaUxpa2VzTWluaW4iLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTNlNDRhZGI2Y2IxODI1NDc0NDBkZGZjNmM1ZGU4M2MxZTZmMWJmNDljZjYxNjVlYWQ1OWY2NmQ0Njc5NDYxZSIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          0.43243623f, -0.16807836f, 0.06512162f, 0.8153189f,
          -0.10121773f, -0.36647987f, -0.27375123f, 2.2111614f,
          0.14915138f, 0.23860934f, -0.37458202f, 0.5739021f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTE5NTA3MywKICAicHJvZmlsZUlkIiA6ICI5OWY1MzhjMDhlN2E0NTg3YmU4MGJjNGVmNzU0ZmQyMSIsCiAgInByb2ZpbGVOYW1lIiA6ICJTb2xvV1MyIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2YwZjI5MzNhNDMwN2U3ODc5YmI1OGJhNTViNDg0NzcxOWRmOWViNzUwZTg5YWFlMjdlZDcyZjFlMGM4YzVkMmIiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="), ModelSupport.matrix(
          0.43243623f, -0.33615673f, 0.06512162f, 0.89935803f,
          -0.10121773f, -0.73295975f, -0.27375123f, 2.3944013f,
          0.14915138f, 0.4772187f, -0.37458202f, 0.4545974f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTIwMDQ4OCwKICAicHJvZmlsZUlkIiA6ICI5N2VmNDYyMzdhNGY0ZTQxYWY2ZTljYjg2MTdmNzc2OSIsCiAgInByb2ZpbGVOYW1lIiA6ICJZdWthcmlLYXplIiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzRlOTQ1MmI4NzZhNjU5NTBjMjI2MDY2NDYxMDk0MzlmMDYxMGNkYmNhMjFiZjExMWFiYWE3YWFlNDY5MDZkODUiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="), ModelSupport.matrix(
          0.45578638f, 0.06771115f, 0.084653646f, 0.17154306f,
          -0.0760288f, 0.4604644f, 0.04104157f, 2.41811f,
          -0.077270046f, -0.053665537f, 0.45895708f, 0.50121284f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.head("ewogICJ0aW1lc3RhbXAiIDogMTczNTY5OTIwNTkwNywKICAicHJvZmlsZUlkIiA6ICI1ZTEwYjc5MTY2ZTA0MTNkYjI2MThkMzE3MTc2M2Y4NCIsCiAgInByb2ZpbGVOYW1lIiA6ICJPTUZfQmxvY2tCdXN0ZXIiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzZkYjQwZTk2OTNmZmY5NTc2NDlkYzcyY2E4NGFkNjQ1N2Y4M2RmMGM2YmExNWQ0NWUwMGQ0MWQwNTgyMjQ1YiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"), ModelSupport.matrix(
          0.45578638f, 0.1354223f, 0.084653646f, 0.13768747f,
          -0.0760288f, 0.9209288f, 0.04104157f, 2.1878777f,
          -0.077270046f, -0.107331075f, 0.45895708f, 0.5280456f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE),
      new StatueModelDefinition.ItemPart(ModelSupport.item("minecraft:diamond_pickaxe"), ModelSupport.matrix(
          0.23073998f, 0.0605606f, -0.7636043f, 0.060124993f,
          0.5930574f, 0.49062037f, 0.21811602f, 1.836875f,
          0.4848113f, -0.62898654f, 0.09661228f, 0.33675003f,
          0.0f, 0.0f, 0.0f, 1.0f
      ), ItemDisplayContext.NONE)
    };
    // Hands the completed array of twenty-one parts to the definition; this class keeps no
    // reference to it afterwards. Every ItemPart above passes ItemDisplayContext.NONE, and the
    // single BlockPart passes true as its third argument.
    return new StatueModelDefinition(parts);
  }
}
