/*
 * Loads the bundled statue geometry JSON through Gson once, when the class initializes, into
 * ModelDefinition and PartDefinition objects. Loading validates every entry and precomputes
 * matrices, reduced level-of-detail part lists and a vertical center. get returns a prepared
 * definition, or a shared empty one, logging each missing key once. Each part caches its model
 * transform and four facing-rotated world transforms, and builds its item stack or block state
 * lazily on first request. Any load failure becomes an IllegalStateException, which fails class
 * initialization.
 */
package com.bribenex.golemstatue.client.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bribenex.golemstatue.FunctionalSculpturesFabric;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_811;

import org.joml.Matrix4f;

public final class StatueModelLibrary {
    private static final String RESOURCE = "/assets/golemstatue/statue_geometry.json";
    /**
     * A concurrent set, so lookups from several threads still log each missing key at most once.
     */
    private static final Set<String> REPORTED_MISSING_MODELS = ConcurrentHashMap.newKeySet();
    /**
     * A half turn about Y, multiplied onto the right of item parts' model transforms.
     */
    private static final Matrix4f ITEM_SPACE_CORRECTION = new Matrix4f().rotationY((float) Math.PI);
    /**
     * Entry i rotates by -90 degrees times i about the vertical line x = 0.5, z = 0.5; for
     * example, entry 2 is a half turn around the block's center column.
     */
    private static final Matrix4f[] FACING_TRANSFORMS = createFacingTransforms();
    /**
     * Must stay below the fields above: static initializers run in textual order, and load reaches
     * FACING_TRANSFORMS and ITEM_SPACE_CORRECTION through the part preparation, so moving it
     * earlier would meet them as null.
     */
    private static final Map<String, ModelDefinition> MODELS = load();

    private StatueModelLibrary() {
    }

    /**
     * Never returns null; an unknown key gets EMPTY, which has no parts, an identity root and
     * centerY 0.5, and Set.add is true only on that key's first miss.
     */
    public static ModelDefinition get(String key) {
        ModelDefinition definition = MODELS.get(key);
        if (definition == null) {
            if (REPORTED_MISSING_MODELS.add(key)) {
                FunctionalSculpturesFabric.LOGGER.error("Missing statue geometry: {}", key);
            }
            return ModelDefinition.EMPTY;
        }
        return definition;
    }

    /**
     * JOML post-multiplies, so a point is first shifted by -0.5 in X and Z, then rotated, then
     * shifted back, turning it about the block center rather than the origin.
     */
    private static Matrix4f[] createFacingTransforms() {
        Matrix4f[] transforms = new Matrix4f[4];
        for (int i = 0; i < transforms.length; i++) {
            transforms[i] = new Matrix4f()
                    .translation(0.5F, 0.0F, 0.5F)
                    .rotateY((float) Math.toRadians(-90.0F * i))
                    .translate(-0.5F, 0.0F, -0.5F);
        }
        return transforms;
    }

    private static Map<String, ModelDefinition> load() {
        try (InputStream stream = StatueModelLibrary.class.getResourceAsStream(RESOURCE)) {
            // Thrown inside the try, so, like the validation errors below, it is caught and
            // rewrapped as the cause of "Could not load statue geometry".
            if (stream == null) throw new IllegalStateException("Missing resource " + RESOURCE);
            Type type = new TypeToken<Map<String, ModelDefinition>>() {}.getType();
            Map<String, ModelDefinition> models = new Gson().fromJson(
                    new InputStreamReader(stream, StandardCharsets.UTF_8),
                    type
            );
            if (models == null || models.isEmpty()) {
                throw new IllegalStateException("Statue geometry resource is empty");
            }

            // The copy keeps the parsed map's iteration order and is returned unmodifiable.
            Map<String, ModelDefinition> result = new LinkedHashMap<>(models.size());
            for (Map.Entry<String, ModelDefinition> entry : models.entrySet()) {
                String key = entry.getKey();
                ModelDefinition value = entry.getValue();
                if (key == null || key.isBlank() || value == null) {
                    throw new IllegalStateException("Invalid statue geometry entry");
                }
                // A malformed root or part throws here and aborts the whole load; no entry is
                // skipped.
                value.prepare(key);
                result.put(key, value);
            }
            return Collections.unmodifiableMap(result);
        } catch (Exception exception) {
            throw new IllegalStateException("Could not load statue geometry", exception);
        }
    }

    /**
     * Gson fills the public fields, so a JSON entry that omits root or parts keeps the identity
     * root or empty list. Transient fields are ignored by Gson and filled in prepare.
     */
    public static final class ModelDefinition {
        private static final ModelDefinition EMPTY = new ModelDefinition();

        public float[] root = identity();
        public List<PartDefinition> parts = List.of();

        private transient Matrix4f cachedRootMatrix = new Matrix4f();
        private transient List<PartDefinition> mediumParts = List.of();
        private transient List<PartDefinition> lowParts = List.of();
        private transient float centerY = 0.5F;

        /**
         * Parts are prepared against the root matrix before the level-of-detail lists and center
         * are built, because both read each part's prepared model transform.
         */
        private void prepare(String name) {
            if (root == null || root.length != 16) {
                throw new IllegalStateException("Invalid root transform for statue geometry " + name);
            }
            cachedRootMatrix = matrix(root);

            // Null parts, as from an explicit JSON null, leave a definition with no geometry at
            // any detail level.
            if (parts == null) {
                parts = List.of();
                mediumParts = parts;
                lowParts = parts;
                return;
            }

            for (int i = 0; i < parts.size(); i++) {
                PartDefinition part = parts.get(i);
                if (part == null) {
                    throw new IllegalStateException("Null part " + i + " in statue geometry " + name);
                }
                part.prepare(name, i, cachedRootMatrix);
            }
            // The list becomes unmodifiable; null elements were already reported with their index
            // by the loop above.
            parts = List.copyOf(parts);
            prepareLodLists();
            prepareVerticalCenter();
        }

        /**
         * With 12 or fewer parts, every level shares the full list. For 20 parts, mediumBudget =
         * max(12, ceil(12.4)) = 13 and lowBudget = max(7, ceil(6.8)) = 7, taking the
         * highest-ranked parts. Parts flagged alwaysKeepForLod are added even past a budget, which
         * only matters when they outnumber it.
         */
        private void prepareLodLists() {
            int total = parts.size();
            if (total <= 12) {
                mediumParts = parts;
                lowParts = parts;
                return;
            }

            int mediumBudget = Math.max(12, (int) Math.ceil(total * 0.62));
            int lowBudget = Math.max(7, (int) Math.ceil(total * 0.34));
            List<PartDefinition> ranked = new ArrayList<>(parts);
            // List.sort is stable, so parts of equal importance keep their original relative order
            // in the ranking.
            ranked.sort(Comparator.comparingDouble(PartDefinition::importance).reversed());

            // Identity-based sets match parts by reference, so two parts with identical fields
            // remain separate entries.
            Set<PartDefinition> mediumSet =
                    Collections.newSetFromMap(new IdentityHashMap<>());
            Set<PartDefinition> lowSet =
                    Collections.newSetFromMap(new IdentityHashMap<>());
            for (int i = 0; i < ranked.size(); i++) {
                PartDefinition part = ranked.get(i);
                if (i < mediumBudget || part.alwaysKeepForLod()) mediumSet.add(part);
                if (i < lowBudget || part.alwaysKeepForLod()) lowSet.add(part);
            }

            mediumParts = filterInOriginalOrder(mediumSet);
            lowParts = filterInOriginalOrder(lowSet);
        }

        /**
         * Rebuilds the reduced lists in the same relative order as parts rather than ranking
         * order.
         */
        private List<PartDefinition> filterInOriginalOrder(Set<PartDefinition> keep) {
            List<PartDefinition> result = new ArrayList<>(keep.size());
            for (PartDefinition part : parts) {
                if (keep.contains(part)) result.add(part);
            }
            return List.copyOf(result);
        }

        /**
         * Finds the Y midpoint of all parts' transformed unit-cube corners. JOML's mCR is column
         * C, row R, so a corner's y is m01*x + m11*y + m21*z + m31. A single untransformed part
         * lifted by 2 spans y 2 to 3 and gives centerY 2.5.
         */
        private void prepareVerticalCenter() {
            if (parts.isEmpty()) {
                centerY = 0.5F;
                return;
            }
            float minY = Float.POSITIVE_INFINITY;
            float maxY = Float.NEGATIVE_INFINITY;
            for (PartDefinition part : parts) {
                Matrix4f transform = part.modelTransform();
                for (int x = 0; x <= 1; x++) {
                    for (int y = 0; y <= 1; y++) {
                        for (int z = 0; z <= 1; z++) {
                            float cornerY = transform.m01() * x
                                    + transform.m11() * y
                                    + transform.m21() * z
                                    + transform.m31();
                            minY = Math.min(minY, cornerY);
                            maxY = Math.max(maxY, cornerY);
                        }
                    }
                }
            }
            // Infinite or NaN matrix entries make the bounds non-finite, so the center falls back
            // to 0.5.
            centerY = Float.isFinite(minY) && Float.isFinite(maxY)
                    ? (minY + maxY) * 0.5F : 0.5F;
        }

        /**
         * Returns the cached instance itself, so callers must not modify it.
         */
        public Matrix4f rootMatrix() {
            return cachedRootMatrix;
        }

        public List<PartDefinition> partsForDetail(int detailLevel) {
            // Zero or negative selects the low list, 1 the medium list and anything higher the
            // full list.
            return detailLevel <= 0 ? lowParts : detailLevel == 1 ? mediumParts : parts;
        }

        public int fullPartCount() {
            return parts.size();
        }

        public int mediumPartCount() {
            return mediumParts.size();
        }

        public int lowPartCount() {
            return lowParts.size();
        }

        public float centerY() {
            return centerY;
        }

        private static float[] identity() {
            return new float[] {
                    1, 0, 0, 0,
                    0, 1, 0, 0,
                    0, 0, 1, 0,
                    0, 0, 0, 1
            };
        }
    }

    /**
     * Gson-filled part: type must be "item" or "block", transform holds 16 floats, properties set
     * block-state values, headTexture adds skull data and displayContext names a class_811
     * constant.
     */
    public static final class PartDefinition {
        public String type;
        public String id;
        public Map<String, String> properties = Map.of();
        public boolean centerGeometry;
        public String headTexture;
        public String displayContext = "NONE";
        public float[] transform;

        private transient class_1799 cachedItemStack;
        private transient class_2680 cachedBlockState;
        private transient Matrix4f cachedTransformMatrix = new Matrix4f();
        private transient Matrix4f cachedModelTransform = new Matrix4f();
        /**
         * One per facing index 0 to 3, matching FACING_TRANSFORMS.
         */
        private transient Matrix4f[] cachedWorldTransforms = new Matrix4f[4];
        private transient class_811 cachedDisplayMode;
        private transient double cachedImportance;
        private transient boolean cachedAlwaysKeepForLod;

        /**
         * Validates first; the matrices must be built before prepareImportance, which reads
         * cachedModelTransform.
         */
        private void prepare(String modelName, int index, Matrix4f rootMatrix) {
            if (!"item".equals(type) && !"block".equals(type)) {
                throw new IllegalStateException(
                        "Invalid part type at " + modelName + "[" + index + "]: " + type
                );
            }
            if (id == null || id.isBlank()) {
                throw new IllegalStateException(
                        "Missing part id at " + modelName + "[" + index + "]"
                );
            }
            // Built and discarded so that an id class_2960 rejects fails during load, not when the
            // stack or state is first built.
            new class_2960(id);
            if (transform == null || transform.length != 16) {
                throw new IllegalStateException(
                        "Invalid part transform at " + modelName + "[" + index + "]"
                );
            }

            cachedTransformMatrix = matrix(transform);
            // Map.copyOf rejects null keys or values, which fails the whole load.
            properties = properties == null || properties.isEmpty()
                    ? Map.of() : Map.copyOf(properties);
            // Only item parts get a display mode; block parts leave it null.
            if (isItem()) {
                try {
                    // A null or blank context means NONE; an unknown name is logged and also falls
                    // back to NONE instead of failing the load.
                    cachedDisplayMode = class_811.valueOf(
                            displayContext == null || displayContext.isBlank()
                                    ? "NONE" : displayContext
                    );
                } catch (IllegalArgumentException exception) {
                    FunctionalSculpturesFabric.LOGGER.warn(
                            "Invalid display context '{}' at {}[{}]; using NONE",
                            displayContext, modelName, index
                    );
                    cachedDisplayMode = class_811.valueOf("NONE");
                }
            }

            // The product root times part transform applies the part transform first; for item
            // parts, the half turn is applied before both.
            cachedModelTransform = new Matrix4f(rootMatrix).mul(cachedTransformMatrix);
            if (isItem()) cachedModelTransform.mul(ITEM_SPACE_CORRECTION);

            // Each world transform is the facing rotation times the model transform, so facing is
            // applied last.
            for (int facing = 0; facing < cachedWorldTransforms.length; facing++) {
                cachedWorldTransforms[facing] =
                        new Matrix4f(FACING_TRANSFORMS[facing]).mul(cachedModelTransform);
            }
            prepareImportance();
        }

        /**
         * The column lengths of the upper 3x3 give the part's scale along each axis, and the
         * pairwise products are half the surface area of the scaled unit box. A unit cube scaled
         * by 0.5 gives 3 * 0.25 = 0.75, or 0.8625 for a block part.
         */
        private void prepareImportance() {
            Matrix4f transform = cachedModelTransform;
            double xScale = Math.sqrt(square(transform.m00()) + square(transform.m01())
                    + square(transform.m02()));
            double yScale = Math.sqrt(square(transform.m10()) + square(transform.m11())
                    + square(transform.m12()));
            double zScale = Math.sqrt(square(transform.m20()) + square(transform.m21())
                    + square(transform.m22()));
            cachedImportance = xScale * yScale + yScale * zScale + xScale * zScale;
            if (isBlock()) cachedImportance *= 1.15;

            // Item parts other than player heads are kept at every detail level.
            cachedAlwaysKeepForLod = isItem() && !"minecraft:player_head".equals(id);
            // The +10000 ranks kept item parts ahead of every ordinary part whose scaled area
            // stays below that amount.
            if (cachedAlwaysKeepForLod) cachedImportance += 10000.0;
        }

        private static double square(float value) {
            return (double) value * value;
        }

        public boolean isItem() {
            return "item".equals(type);
        }

        public boolean isBlock() {
            return "block".equals(type);
        }

        public Matrix4f transformMatrix() {
            return cachedTransformMatrix;
        }

        public Matrix4f modelTransform() {
            return cachedModelTransform;
        }

        public Matrix4f worldTransform(int facingIndex) {
            // The mask wraps any index into 0 to 3, e.g. 5 becomes 1 and -1 becomes 3.
            return cachedWorldTransforms[facingIndex & 3];
        }

        public class_811 displayMode() {
            return cachedDisplayMode;
        }

        public double importance() {
            return cachedImportance;
        }

        public boolean alwaysKeepForLod() {
            return cachedAlwaysKeepForLod;
        }

        public class_1799 itemStack() {
            // Built once and the same instance returned afterwards, so callers must not mutate the
            // stack.
            if (cachedItemStack == null) cachedItemStack = createItemStack();
            return cachedItemStack;
        }

        public class_2680 blockState() {
            if (cachedBlockState == null) cachedBlockState = createBlockState();
            return cachedBlockState;
        }

        /**
         * An unregistered id is logged and replaced by class_1802.field_8077.
         */
        private class_1799 createItemStack() {
            class_2960 itemId = new class_2960(id);
            class_1792 item;
            if (class_7923.field_41178.method_10250(itemId)) item = class_7923.field_41178.method_10223(itemId);
            else {
                FunctionalSculpturesFabric.LOGGER.warn(
                        "Unknown statue item part {}; using barrier", itemId
                );
                item = class_1802.field_8077;
            }

            class_1799 stack = new class_1799(item);
            // Builds SkullOwner data: Properties.textures holds one compound whose Value is the
            // texture, and Id is a name-based UUID of the texture's UTF-8 bytes, so equal textures
            // share one Id.
            if (headTexture != null && !headTexture.isBlank()) {
                class_2487 texture = new class_2487();
                texture.method_10582("Value", headTexture);
                class_2499 textures = new class_2499();
                textures.add(texture);
                class_2487 properties = new class_2487();
                properties.method_10566("textures", textures);
                class_2487 skull = new class_2487();
                skull.method_25927(
                        "Id",
                        UUID.nameUUIDFromBytes(headTexture.getBytes(StandardCharsets.UTF_8))
                );
                skull.method_10566("Properties", properties);
                stack.method_7959("SkullOwner", skull);
            }
            return stack;
        }

        /**
         * Starts from the block's default state and applies each named property; an unknown name
         * or unparsable value is logged and skipped, leaving the other properties applied.
         */
        private class_2680 createBlockState() {
            class_2960 blockId = new class_2960(id);
            class_2248 block;
            if (class_7923.field_41175.method_10250(blockId)) block = class_7923.field_41175.method_10223(blockId);
            else {
                FunctionalSculpturesFabric.LOGGER.warn(
                        "Unknown statue block part {}; using barrier", blockId
                );
                block = class_7923.field_41175.method_10223(new class_2960("minecraft", "barrier"));
            }

            class_2680 state = block.method_9564();
            for (Map.Entry<String, String> entry : properties.entrySet()) {
                class_2769<?> property = null;
                // Linear scan matching the property's name against the JSON key.
                for (class_2769<?> candidate : state.method_28501()) {
                    if (candidate.method_11899().equals(entry.getKey())) {
                        property = candidate;
                        break;
                    }
                }
                if (property == null) {
                    FunctionalSculpturesFabric.LOGGER.warn(
                            "Unknown property '{}' on statue block part {}",
                            entry.getKey(), blockId
                    );
                    continue;
                }
                state = setProperty(state, property, entry.getValue(), blockId);
            }
            return state;
        }

        /**
         * The type parameter captures the caller's wildcard property, so the parsed value and the
         * property share one type for method_11657.
         */
        private static <T extends Comparable<T>> class_2680 setProperty(
                class_2680 state,
                class_2769<T> property,
                String value,
                class_2960 blockId
        ) {
            return property.method_11900(value)
                    .map(parsed -> state.method_11657(property, parsed))
                    .orElseGet(() -> {
                        FunctionalSculpturesFabric.LOGGER.warn(
                                "Invalid value '{}' for property '{}' on statue block part {}",
                                value, property.method_11899(), blockId
                        );
                        return state;
                    });
        }
    }

    /**
     * The JSON array is row-major: v[0..3] fill row 0, so v[3], v[7] and v[11] hold the
     * translation; setting v[7] = 2 moves the matrix 2 along Y. A null or wrong-length array
     * yields identity.
     */
    public static Matrix4f matrix(float[] v) {
        if (v == null || v.length != 16) return new Matrix4f();
        return new Matrix4f()
                .m00(v[0]).m10(v[1]).m20(v[2]).m30(v[3])
                .m01(v[4]).m11(v[5]).m21(v[6]).m31(v[7])
                .m02(v[8]).m12(v[9]).m22(v[10]).m32(v[11])
                .m03(v[12]).m13(v[13]).m23(v[14]).m33(v[15]);
    }
}
