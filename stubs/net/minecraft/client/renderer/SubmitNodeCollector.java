// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.client.renderer;

import com.mojang.authlib.properties.Property;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.dispatch.BlockStateModelPart;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ResolvableProfile;

import org.joml.Matrix4f;

/**
 * Records what is submitted for drawing, under the pose it is submitted with. The id is the item's,
 * a head's texture value, or the first model part's block.
 */
public final class SubmitNodeCollector {
    private final List<Submission> submissions = new ArrayList<>();

    public void submitItem(PoseStack poseStack, ItemStack stack, ItemDisplayContext displayContext) {
        ResolvableProfile profile = stack.get(DataComponents.PROFILE);
        if (profile != null) {
            Property texture = profile.profile().getProperties().get("textures").iterator().next();
            record("head", texture.value(), -1, poseStack);
        } else {
            record("item", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString(), -1, poseStack);
        }
    }

    public void submitBlockModel(PoseStack poseStack, List<BlockStateModelPart> parts) {
        record("block", blockId(parts), -1, poseStack);
    }

    public void submitBreakingBlockModel(PoseStack poseStack, List<BlockStateModelPart> parts, int progress) {
        record("breaking", blockId(parts), progress, poseStack);
    }

    public List<Submission> submissions() {
        return submissions;
    }

    private static String blockId(List<BlockStateModelPart> parts) {
        return BuiltInRegistries.BLOCK.getKey(parts.get(0).state().getBlock()).toString();
    }

    private void record(String kind, String id, int progress, PoseStack poseStack) {
        submissions.add(new Submission(kind, id, progress, new Matrix4f(poseStack.last().pose())));
    }

    /** progress is the break progress of a breaking submission, -1 for the others. */
    public record Submission(String kind, String id, int progress, Matrix4f pose) {
    }
}
