/*
 * Builds one fixed statue model definition from thirteen parts: twelve items made by head() from
 * encoded strings, plus one poppy block state. Each part is placed by its own sixteen-value
 * matrix. create() keeps no state and allocates every part and matrix anew on each call, so the
 * supplier can call it repeatedly. Every string, block id and placement number is written into the
 * code, so changing the statue's shape means editing these matrix values directly.
 */
package com.bribenex.golemstatue.client.model.converted;

import static com.bribenex.golemstatue.client.model.ModelSupport.blockState;
import static com.bribenex.golemstatue.client.model.ModelSupport.head;
import static com.bribenex.golemstatue.client.model.ModelSupport.matrix;

import com.bribenex.golemstatue.client.model.StatueModelDefinition;

import net.minecraft.world.item.ItemDisplayContext;

/**
 * Several parts come in pairs that share a transform and differ only in offset. The first two
 * differ by 1.0045312 in the fourth entry of the second row, which is exactly half their shared
 * 2.0090625 second-row scale. The fifth and seventh differ by 0.5625 in the first-row offset, and
 * the eighth and eleventh differ by 0.563125 there. To keep a pair aligned, edit both matrices
 * together.
 */
public final class IronGolemMonumentModel {
   /**
    * The constructor is private and empty, so no instance can exist and the class is reached only
    * through create().
    */
   private IronGolemMonumentModel() {
   }

   /**
    * Returns a new definition with its parts array built inline. Nothing is cached, so each call
    * allocates thirteen parts and fourteen matrices.
    */
   public static StatueModelDefinition create() {
      // Each matrix call takes sixteen floats row by row, as the constant last row 0, 0, 0, 1
      // shows. Diagonal entries scale, and the fourth entry of each of the first three rows
      // offsets. For the first part this gives scales 0.5135, 2.0090625 and 0.75 with offset
      // (-0.1485, 2.6284475, 0.48722023). The poppy's 0.70710677 entries are cos 45° and sin 45°,
      // which tilt it 45° about the x axis at unit scale. The trailing matrix after the parts
      // array is the identity except for a 0.003125 offset in the second row.
      return new StatueModelDefinition(
         new StatueModelDefinition.RenderPart[]{
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTI2NTUzNTU4MSwKICAicHJvZmlsZUlkIiA6ICI2OTY0OGJkMDMwMDU0MDRlOTk4YTI5OTRhNGE4NmY1OSIsCiAgInByb2ZpbGVOYW1lIiA6ICJxd2VycmllcXVhcnJpZSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS81OGI1NGRlZTU0Zjg2MGVjNWQ3OGIxYjBhMjdhY2FiYzcxZDhiZjNkZmZkNWRiNDNkYjlmODQwNjY5MjhhY2M2IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="
               ),
               matrix(
                  0.5135F,
                  0.0F,
                  0.0F,
                  -0.1485F,
                  0.0F,
                  2.0090625F,
                  0.0F,
                  2.6284475F,
                  0.0F,
                  0.0F,
                  0.75F,
                  0.48722023F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTI2NTU0MTYwMiwKICAicHJvZmlsZUlkIiA6ICJmMjc0YzRkNjI1MDQ0ZTQxOGVmYmYwNmM3NWIyMDIxMyIsCiAgInByb2ZpbGVOYW1lIiA6ICJIeXBpZ3NlbCIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9hNDM5ZDg0YjBiYzE1YzgxNTRkMzgzZjZkNDJjYjRiYjM1NDdhZmFhNDU5ZTE4ZTdlYTU3YjBhMWI5ODc3NGQ0IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="
               ),
               matrix(
                  0.5135F,
                  0.0F,
                  0.0F,
                  -0.148125F,
                  0.0F,
                  2.0090625F,
                  0.0F,
                  1.6239163F,
                  0.0F,
                  0.0F,
                  0.75F,
                  0.48722023F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTIxNjk3NzU1OCwKICAicHJvZmlsZUlkIiA6ICIyNDY1ODI2NWVjMjg0NTY4YTg3MDJkOTVlYzdlYTc4MyIsCiAgInByb2ZpbGVOYW1lIiA6ICJBcmdvc1oxMiIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS84MGEzNjlkZjg0OTIzOTIyYjhlYTc4MzUxNjdmMGY2MTBlNTY5NTEwYmI2NmUzYjk0MzllNDYwMTUzYjg4MTdmIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="
               ),
               matrix(
                  0.5135F,
                  0.0F,
                  0.0F,
                  1.238375F,
                  0.0F,
                  1.4206218F,
                  -0.5682487F,
                  2.6339395F,
                  0.0F,
                  1.3258252F,
                  0.53033006F,
                  0.48478663F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTIxOTU5MjIxNCwKICAicHJvZmlsZUlkIiA6ICJiYTllNWY4YTc0Yzg0MzQ5YjY3ZTg2MzBlMDRmMTI2ZiIsCiAgInByb2ZpbGVOYW1lIiA6ICJhbW9ndXNwYWRvdyIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS84NGExYmE0N2JlNmJkMzVjYWIyOWViODY1YWEyNWFlZGNmMWNmMjY5MTQ3YWFiNjA1NWJiZDZmN2MzODVmMTBkIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="
               ),
               matrix(
                  0.5135F,
                  0.0F,
                  0.0F,
                  1.23875F,
                  0.0F,
                  1.4206218F,
                  -0.5682487F,
                  1.9236286F,
                  0.0F,
                  1.3258252F,
                  0.53033006F,
                  -0.17812598F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTIxOTU5ODc2OSwKICAicHJvZmlsZUlkIiA6ICI3YjE3NjBiYmVkNTk0Mjc1YmU3ZjhjMGFlYmQzMmRiNSIsCiAgInByb2ZpbGVOYW1lIiA6ICJTdmVuTmlqaHVpczQiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDEyMzFjMTBlZjM4MmUyZTI3ZTIwNGZiYWQ3YjA1MzIyMzAwNGFhNjA1MzFiNWFjY2Q2M2ZkYWE4NTY0ZTU0YiIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"
               ),
               matrix(
                  0.75F,
                  0.0F,
                  0.0F,
                  0.23035157F,
                  0.0F,
                  2.0090625F,
                  0.0F,
                  1.5570313F,
                  0.0F,
                  0.0F,
                  0.625F,
                  0.49862647F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTIxOTEyMzIwNywKICAicHJvZmlsZUlkIiA6ICI3ZGY4NmY1MWFjZmI0MjQzYTkzNDQ1OTAyZDEzYTc0MSIsCiAgInByb2ZpbGVOYW1lIiA6ICJNclJpcHRpZGUiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzg1MDEyZTVlMjVlZjc5OTFlMzA5NjE0NGZmYTUxOTQ5YzY0ZGMyOWFhNWYwZTQ4YWIzMWY5MzNiNzhhYTNjMCIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"
               ),
               matrix(
                  1.1385F,
                  0.0F,
                  0.0F,
                  0.51410156F,
                  0.0F,
                  0.4018125F,
                  0.0F,
                  1.7579376F,
                  0.0F,
                  0.0F,
                  0.75F,
                  0.48737645F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTI2NTU0ODA5MSwKICAicHJvZmlsZUlkIiA6ICIzZGE2ZDgxOTI5MTY0MTNlODhlNzg2MjQ3NzA4YjkzZSIsCiAgInByb2ZpbGVOYW1lIiA6ICJGZXJTdGlsZSIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9iYzU0ODdlYmU5MDM5M2FiNTgyNzljYjk0ZmJkNDBmMDllMmQ1Zjk3ZDUxNDc2YWJlYTg1MGUyMGM0ZWQzNTg2IiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="
               ),
               matrix(
                  0.75F,
                  0.0F,
                  0.0F,
                  0.79285157F,
                  0.0F,
                  2.0090625F,
                  0.0F,
                  1.5570313F,
                  0.0F,
                  0.0F,
                  0.625F,
                  0.49862647F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTI2NTU1MzY4OCwKICAicHJvZmlsZUlkIiA6ICJkYjQwYmNjNWUzMDE0ZmZjOGVlOWQxNDU5MTcyYjdhNCIsCiAgInByb2ZpbGVOYW1lIiA6ICJhWGUxOCIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS9jM2I2ODFiZDljZDYzMWNlNTliZmEwMTgyOTEwYjg4MGU3MjQ3MjJiMDI3YTc5OGViZGUzZmI2ZmZmY2Q2MDRkIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="
               ),
               matrix(
                  1.1318F,
                  0.0F,
                  0.0F,
                  0.82822657F,
                  0.0F,
                  1.60725F,
                  0.0F,
                  2.5615625F,
                  0.0F,
                  0.0F,
                  1.509F,
                  0.48237646F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTE5OTg5OTE0MiwKICAicHJvZmlsZUlkIiA6ICIyYmQyZTAxNGI5YWE0YzRjYmRmMzdmZjc5MzE2NDE5MSIsCiAgInByb2ZpbGVOYW1lIiA6ICJBdXRvU2tpbiIsCiAgInNpZ25hdHVyZVJlcXVpcmVkIiA6IHRydWUsCiAgInRleHR1cmVzIiA6IHsKICAgICJTS0lOIiA6IHsKICAgICAgInVybCIgOiAiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS81MGQ1ODI3Y2Y3NzQ5NzY0ZTQwZWMyMDEwMDU0ZDdlMzg1NzhiYjI1OGM4Mzk1NGNlYmY3YWE0NTIyZDlmNThkIiwKICAgICAgIm1ldGFkYXRhIiA6IHsKICAgICAgICAibW9kZWwiIDogInNsaW0iCiAgICAgIH0KICAgIH0KICB9Cn0="
               ),
               matrix(
                  1.0F,
                  0.0F,
                  0.0F,
                  0.5426016F,
                  0.0F,
                  1.339375F,
                  0.0F,
                  3.23125F,
                  0.0F,
                  0.0F,
                  1.0F,
                  0.23862647F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTIxOTYyMDk2NiwKICAicHJvZmlsZUlkIiA6ICIwNTljODIxYzhhODU0NGJiOWJiODVhOGMxNjVhYTc5YiIsCiAgInByb2ZpbGVOYW1lIiA6ICJoZWxsc3RydWNrZWR6IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlLzQxZDgxMGM0OTRiNzJlNjljNzEyMmY2NzhmYjBiZDQ4YzQ4ZTUzZDU2NDAzZmRkNWIwYmI4NTMzMjI5NTFmYTgiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="
               ),
               matrix(
                  0.25F,
                  0.0F,
                  0.0F,
                  0.5426016F,
                  0.0F,
                  0.46878126F,
                  0.0F,
                  2.7263057F,
                  0.0F,
                  0.0F,
                  0.25F,
                  -0.073873535F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTI2NTU1OTE5OCwKICAicHJvZmlsZUlkIiA6ICJmNjhhMmE2NTNkNjU0NTQ1ODE0ZDg0OWI5NmU0MDllOSIsCiAgInByb2ZpbGVOYW1lIiA6ICJMdWdhdHR1IiwKICAic2lnbmF0dXJlUmVxdWlyZWQiIDogdHJ1ZSwKICAidGV4dHVyZXMiIDogewogICAgIlNLSU4iIDogewogICAgICAidXJsIiA6ICJodHRwOi8vdGV4dHVyZXMubWluZWNyYWZ0Lm5ldC90ZXh0dXJlL2I2OTY2NTAxYWVjODBkNTNjNDljMjg2ZWI0MDNiYWE0MTY1OGJlZTUxZjZhYzE3OGVjNDNkNWIzZGRjMWY0YzEiLAogICAgICAibWV0YWRhdGEiIDogewogICAgICAgICJtb2RlbCIgOiAic2xpbSIKICAgICAgfQogICAgfQogIH0KfQ=="
               ),
               matrix(
                  1.1318F,
                  0.0F,
                  0.0F,
                  0.26510155F,
                  0.0F,
                  1.60725F,
                  0.0F,
                  2.5615625F,
                  0.0F,
                  0.0F,
                  1.509F,
                  0.48237646F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            ),
            new StatueModelDefinition.BlockPart(
               blockState("minecraft:poppy"),
               matrix(
                  1.0F,
                  0.0F,
                  0.0F,
                  0.7301016F,
                  0.0F,
                  0.70710677F,
                  0.70710677F,
                  1.115F,
                  0.0F,
                  -0.70710677F,
                  0.70710677F,
                  -1.2169986F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               false
            ),
            new StatueModelDefinition.ItemPart(
               head("ewogICJ0aW1lc3RhbXAiIDogMTc3OTI2NjU1MDQ0NiwKICAicHJvZmlsZUlkIiA6ICI4MTFlODc4ODhmYTc0MzlhYTJiZTY1MTcyNWIwMTU3OSIsCiAgInByb2ZpbGVOYW1lIiA6ICJraWVyYWNhdHMiLAogICJzaWduYXR1cmVSZXF1aXJlZCIgOiB0cnVlLAogICJ0ZXh0dXJlcyIgOiB7CiAgICAiU0tJTiIgOiB7CiAgICAgICJ1cmwiIDogImh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDIxNmRkOTI4YTRjM2ZkN2U1MDczY2MzZDE1NzZkOTUwNjNjNTEzZjBjNTU3NDlmZjkyNTUyMjcwMWZhMTY2MyIsCiAgICAgICJtZXRhZGF0YSIgOiB7CiAgICAgICAgIm1vZGVsIiA6ICJzbGltIgogICAgICB9CiAgICB9CiAgfQp9"
               ),
               matrix(
                  2.5F,
                  0.0F,
                  0.0F,
                  0.5F,
                  0.0F,
                  1.125F,
                  0.0F,
                  0.559375F,
                  0.0F,
                  0.0F,
                  2.5F,
                  0.49812502F,
                  0.0F,
                  0.0F,
                  0.0F,
                  1.0F
               ),
               ItemDisplayContext.NONE
            )
         },
         matrix(
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            0.0F,
            1.0F,
            0.0F,
            0.003125F,
            0.0F,
            0.0F,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            0.0F,
            1.0F
         )
      );
   }
}
