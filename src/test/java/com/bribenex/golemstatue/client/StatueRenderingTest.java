/*
 * Renders placed statues and statue items and checks the printed submissions. run parses each
 * output line into a Drawn kind-and-id with a position, and render places a statue and then
 * renders it. assertMoved compares two renderings part by part under an expected mapping of
 * positions. One test drives StatueModelRenderCache and the special item renderer directly and
 * reads a SubmitNodeCollector.
 */
package com.bribenex.golemstatue.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribenex.golemstatue.client.item.StatueSpecialRenderer;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.BinaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.StandInGame;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Statues drawn by the renderers the mod registers, as the stand-in game prints their submissions. */
class StatueRenderingTest {
    /**
     * Matches a kind, an id, an optional single-digit progress, then x, y and z; "breaking
     * minecraft:stone progress 1 at 0.5 0 0.5" yields what "breaking minecraft:stone" at (0.5, 0,
     * 0.5).
     */
    private static final Pattern SUBMISSION = Pattern.compile("(\\w+) (\\S+)(?: progress \\d)? at (\\S+) (\\S+) (\\S+)");

    private static StandInGame game;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        game = StandInGame.start();
    }

    private record Drawn(String what, Vector3f at) {
    }

    /**
     * Every line must match, or the test fails showing that line; progress is dropped, so a
     * breaking entry compares by kind, id and position only.
     */
    private static List<Drawn> run(String command) {
        return game.run(command).stream().map(line -> {
            Matcher matcher = SUBMISSION.matcher(line);
            assertTrue(matcher.matches(), line);
            return new Drawn(matcher.group(1) + " " + matcher.group(2), new Vector3f(Float.parseFloat(matcher.group(3)),
                    Float.parseFloat(matcher.group(4)), Float.parseFloat(matcher.group(5))));
        }).toList();
    }

    /**
     * Callers pass an empty progress to draw without a breaking entry.
     */
    private static List<Drawn> render(String statue, String facing, String progress) {
        game.run("place " + statue + " " + facing);
        return run("render " + progress);
    }

    /**
     * Both lists must hold the same kinds in the same order; move receives each original position
     * and a fresh output vector, and its result must match within 2e-4 on every axis.
     */
    private static void assertMoved(List<Drawn> from, List<Drawn> to, BinaryOperator<Vector3f> move) {
        assertEquals(from.size(), to.size());
        for (int i = 0; i < from.size(); i++) {
            assertEquals(from.get(i).what(), to.get(i).what());
            Vector3f expected = move.apply(from.get(i).at(), new Vector3f());
            assertTrue(expected.equals(to.get(i).at(), 2e-4F), expected + " " + to.get(i));
        }
    }

    @Test
    void placedStatueDrawsEachPartAndTheBreakingOverlayOnItsAnchor() {
        List<Drawn> drawn = render("statue_6", "south", "");
        // The kinds of statue_6's 13 parts in file order, with centred and plain blocks both drawn
        // as block.
        assertEquals(List.of("block", "block", "block", "item", "block", "block", "item", "head", "block", "block", "block",
                "block", "block"), drawn.stream().map(part -> part.what().split(" ")[0]).toList());
        assertEquals("item minecraft:mossy_cobblestone", drawn.get(3).what());

        // statue_6's anchor, part 0, is a block.
        List<Drawn> breaking = run("render 7");
        // With progress 7 the 13 parts are unchanged and a 14th breaking entry follows at part 0's
        // position; the raw line is read again because run drops the progress.
        assertEquals(drawn, breaking.subList(0, 13));
        assertEquals(new Drawn("breaking minecraft:mossy_stone_brick_slab", drawn.get(0).at()), breaking.get(13));
        assertTrue(game.run("render 7").get(13).contains(" progress 7 "));
    }

    @Test
    void eachFacingTurnsTheModelAboutTheBottomCentre() {
        List<Drawn> south = render("creeper_statue", "south", "");
        // South is the reference and y never changes: east maps (x, y, z) to (z, y, 1 - x), so (1,
        // 0, 0) goes to (0, 0, 0); north is a half turn that sends (1, 0, 0) to (0, 0, 1).
        assertMoved(south, render("creeper_statue", "east", ""), (at, out) -> out.set(at.z, at.y, 1 - at.x));
        assertMoved(south, render("creeper_statue", "north", ""), (at, out) -> out.set(1 - at.x, at.y, 1 - at.z));
        assertMoved(south, render("creeper_statue", "west", ""), (at, out) -> out.set(1 - at.z, at.y, at.x));
    }

    @Test
    void breakingOverlayAnchorsOnAHeadWithTheStoneCubeOrElseOnTheFirstBlock() {
        // statue_2's anchor, part 20, is a head.
        List<Drawn> statue2 = render("statue_2", "south", "1");
        // statue_2 has 26 parts, so the overlay is the 27th entry, index 26, and sits at part 20's
        // position.
        assertEquals(new Drawn("breaking minecraft:stone", statue2.get(20).at()), statue2.get(26));

        // A model id with no anchor index falls through to the first block part.
        SubmitNodeCollector collector = new SubmitNodeCollector();
        Minecraft minecraft = Minecraft.getInstance();
        // The overlay, the last submission, must carry the first submission's id and pose and
        // stage 2 from CrumblingOverlay(2).
        new StatueModelRenderCache(minecraft.getBlockModelResolver(), minecraft.getItemModelResolver()).submit(
                Identifier.fromNamespaceAndPath("golemstatue", "unnamed"), Direction.SOUTH, new PoseStack(), collector,
                0, 0, 0, new ModelFeatureRenderer.CrumblingOverlay(2));
        List<SubmitNodeCollector.Submission> submissions = collector.submissions();
        SubmitNodeCollector.Submission overlay = submissions.get(submissions.size() - 1);
        assertEquals(List.of("breaking", submissions.get(0).id(), 2), List.of(overlay.kind(), overlay.id(), overlay.progress()));
        assertEquals(submissions.get(0).pose(), overlay.pose());
    }

    @Test
    void statueItemDrawsItsModelScaledAboutTheBaseCentre() {
        List<Drawn> placed = render("statue_4", "south", "");
        // Scaled about the base centre: a placed point (1, 0, 0.5) becomes (0.5, 0, 0) after the
        // shift, (0.21, 0, 0) after scaling by 0.42, and (0.71, 0.02, 0.5) in the item.
        assertMoved(placed, run("item statue_4"), (at, out) -> at.sub(0.5F, 0, 0.5F, out).mul(0.42F).add(0.5F, 0.02F, 0.5F));

        List<Drawn> statue1 = run("item statue_1");
        // golem_statue's item draws the same parts as statue_1's, larger by 0.28 / 0.205 (about
        // 1.366), around (0.5, 0.02, 0.5).
        assertMoved(statue1, run("item golem_statue"),
                (at, out) -> at.sub(0.5F, 0.02F, 0.5F, out).mul(0.28F / 0.205F).add(0.5F, 0.02F, 0.5F));

        // A renderer decoded from an empty JSON object extracts no argument from a player head
        // stack, and submitting with that null argument draws nothing.
        SpecialModelRenderer<StatueSpecialRenderer.PreparedArgument> renderer =
                StatueSpecialRenderer.Unbaked.MAP_CODEC.decode(new JsonObject()).bake(new SpecialModelRenderer.BakingContext());
        StatueSpecialRenderer.PreparedArgument argument = renderer.extractArgument(new ItemStack(Items.PLAYER_HEAD));
        assertNull(argument);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        renderer.submit(argument, new PoseStack(), collector, 0, 0, false, 0);
        assertEquals(List.of(), collector.submissions());
    }
}
