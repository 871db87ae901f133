/*
 * Reads every statue model from one binary resource into raw records when the class initializes. A
 * model is baked into a StatueModelDefinition on its first request and then cached. Raw parts hold
 * only strings and ids; item stacks and block states are resolved from the registries during
 * baking, and barrier is used for any id the registry lacks.
 */
package com.bribenex.golemstatue.client.model;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

import org.joml.Matrix4f;

public final class StatueModels {

	private static final int MAGIC = 0x46534D44; // FSMD
	private static final int FORMAT_VERSION = 1;
	private static final String RESOURCE = "/assets/golemstatue/models_internal/models.bin";
	private static final Identifier FALLBACK_MODEL_ID = Identifier.fromNamespaceAndPath("golemstatue", "golem");
	private static final Identifier BARRIER_ID = Identifier.withDefaultNamespace("barrier");
	private static final Identifier LEGACY_GRASS_ID = Identifier.withDefaultNamespace("grass");
	private static final Identifier SHORT_GRASS_ID = Identifier.withDefaultNamespace("short_grass");
	private static final Map<Identifier, RawModel> RAW_MODELS = loadRaw();
	private static final Map<Identifier, StatueModelDefinition> CACHE = new ConcurrentHashMap<>();

	private StatueModels() {}

	public static StatueModelDefinition get(Identifier modelId) {
		// An unknown id falls back to golemstatue:golem, so all unknown ids share that cached
		// entry. If the fallback is absent too, the lookup throws rather than returning null.
		final var selectedId = RAW_MODELS.containsKey(modelId) ? modelId : FALLBACK_MODEL_ID;
		final var rawModel = RAW_MODELS.get(selectedId);
		if (rawModel == null) {
			throw new IllegalStateException("Functional Sculptures fallback model data is missing: " + selectedId);
		}
		// The baked definition is computed once per selected id and reused, so the registry
		// lookups inside bake run only on the first request for a model.
		return CACHE.computeIfAbsent(selectedId, ignored -> rawModel.bake());
	}

	public static int modelCount() {
		return RAW_MODELS.size();
	}

	private static Map<Identifier, RawModel> loadRaw() {
		final InputStream stream = StatueModels.class.getResourceAsStream(RESOURCE);
		if (stream == null) throw new IllegalStateException("Missing internal model resource " + RESOURCE);

		// Read order: int magic, int version, int model count (1 to 256). Each model then has a
		// UTF id, a 16-float matrix, an int part count (0 to 10000) and that many parts, each led
		// by an unsigned type byte.
		try (final var input = new DataInputStream(new BufferedInputStream(stream))) {
			if (input.readInt() != MAGIC) throw new IOException("Invalid model file magic");
			final var version = input.readInt();
			if (version != FORMAT_VERSION) throw new IOException("Unsupported model file version " + version);
			final var modelCount = input.readInt();
			if (modelCount < 1 || modelCount > 256) throw new IOException("Invalid model count " + modelCount);

			final var models = new LinkedHashMap<Identifier, RawModel>();
			for (var modelIndex = 0; modelIndex < modelCount; modelIndex++) {
				final var modelId = parseModelId(input.readUTF());
				final var rootTransform = readMatrix(input);
				final var partCount = input.readInt();
				if (partCount < 0 || partCount > 10000) throw new IOException("Invalid part count for " + modelId + ": " + partCount);

				final var parts = new ArrayList<RawPart>(partCount);
				for (var partIndex = 0; partIndex < partCount; partIndex++) {
					final var type = input.readUnsignedByte();
					switch (type) {
						// Item part: UTF kind, UTF value, UTF name of an ItemDisplayContext
						// constant, then a matrix. An unknown constant name makes valueOf throw,
						// and the catch below rethrows it.
						case 1 -> {
							final var kind = input.readUTF();
							final var value = input.readUTF();
							final var displayContext = ItemDisplayContext.valueOf(input.readUTF());
							parts.add(new RawItemPart(kind, value, displayContext, readMatrix(input)));
						}
						// Block part: UTF block id, then an int count of strings that must be even
						// and at most 128, that many UTF strings read as name/value pairs, a
						// centering flag, and a matrix.
						case 2 -> {
							final var blockId = Identifier.parse(input.readUTF());
							final var propertyCount = input.readInt();
							if ((propertyCount & 1) != 0 || propertyCount > 128) throw new IOException("Invalid property data for " + blockId);
							final var properties = new String[propertyCount];
							for (var propertyIndex = 0; propertyIndex < properties.length; propertyIndex++) {
								properties[propertyIndex] = input.readUTF();
							}
							final var centerGeometry = input.readBoolean();
							parts.add(new RawBlockPart(blockId, properties, centerGeometry, readMatrix(input)));
						}
						default -> throw new IOException("Unknown model part type " + type);
					}
				}
				// The map keeps file order. A second model with the same id aborts the whole load.
				if (models.put(modelId, new RawModel(rootTransform, parts)) != null) {
					throw new IOException("Duplicate model id " + modelId);
				}
			}
			return Collections.unmodifiableMap(models);
		} catch (IOException | RuntimeException exception) {
			// IOException and runtime failures such as bad enum names or malformed ids are
			// rethrown as ExceptionInInitializerError, so any bad resource fails class
			// initialization.
			throw new ExceptionInInitializerError(exception);
		}
	}

	private static Identifier parseModelId(String value) {
		// An id without a colon is placed in the golemstatue namespace, so "statue_1" and
		// "golemstatue:statue_1" name the same model.
		return value.indexOf(':') >= 0
				? Identifier.parse(value)
				: Identifier.fromNamespaceAndPath("golemstatue", value);
	}

	private static Matrix4f readMatrix(DataInputStream input) throws IOException {
		final var values = new float[16];
		for (var index = 0; index < values.length; index++) values[index] = input.readFloat();
		// The floats are stored row by row. JOML's mCR names column C and row R, so values[0..3]
		// fill row 0, and translation x, y and z come from values[3], values[7] and values[11].
		return new Matrix4f()
				.m00(values[0]).m10(values[1]).m20(values[2]).m30(values[3])
				.m01(values[4]).m11(values[5]).m21(values[6]).m31(values[7])
				.m02(values[8]).m12(values[9]).m22(values[10]).m32(values[11])
				.m03(values[12]).m13(values[13]).m23(values[14]).m33(values[15]);
	}

	private static ItemStack createItem(String id) {
		final var identifier = Identifier.parse(id);
		// An id missing from the item registry is drawn as a barrier item.
		Item item = BuiltInRegistries.ITEM.getOptional(identifier).orElse(null);
		if (item == null) item = BuiltInRegistries.ITEM.getValue(BARRIER_ID);
		if (item == null) throw new IllegalStateException("Unable to resolve sculpture item or barrier fallback: " + identifier);
		return new ItemStack(item);
	}

	private static ItemStack createPlayerHead(String texture) {
		// The profile is built by PlayerHeadProfiles.create from the part's value string and
		// stored already resolved.
		final var stack = new ItemStack(Items.PLAYER_HEAD);
		stack.set(
				DataComponents.PROFILE,
				ResolvableProfile.createResolved(PlayerHeadProfiles.create(texture))
		);
		return stack;
	}

	private static BlockState createBlockState(Identifier id, String[] properties) {
		// The id minecraft:grass is looked up as minecraft:short_grass. Any other id unknown to
		// the registry becomes barrier.
		final var blockId = LEGACY_GRASS_ID.equals(id) ? SHORT_GRASS_ID : id;
		Block block = BuiltInRegistries.BLOCK.getOptional(blockId).orElse(null);
		if (block == null) block = BuiltInRegistries.BLOCK.getValue(BARRIER_ID);
		if (block == null) throw new IllegalStateException("Unable to resolve sculpture block or barrier fallback: " + blockId);
		var state = block.defaultBlockState();
		final StateDefinition<Block, BlockState> definition = block.getStateDefinition();
		// Properties come in pairs, such as ["facing", "north"]. A name the block lacks is
		// skipped, and a value the property cannot parse leaves the state unchanged, so bad data
		// falls back toward the default state instead of failing.
		for (var index = 0; index < properties.length; index += 2) {
			final var property = definition.getProperty(properties[index]);
			if (property != null) state = setProperty(state, property, properties[index + 1]);
		}
		return state;
	}

	/**
	 * The type parameter ties the parsed value to its property so that setValue type-checks.
	 */
	private static <T extends Comparable<T>> BlockState setProperty(BlockState state, Property<T> property, String value) {
		final Optional<T> parsed = property.getValue(value);
		return parsed
				.<BlockState>map(typed -> state.setValue(property, typed))
				.orElse(state);
	}

	private record RawModel(Matrix4f rootTransform, List<RawPart> parts) {
		private RawModel {
			parts = List.copyOf(parts);
		}

		private StatueModelDefinition bake() {
			final var bakedParts = new ArrayList<StatueModelDefinition.RenderPart>(parts.size());
			for (final var part : parts) bakedParts.add(part.bake());
			return new StatueModelDefinition(rootTransform, bakedParts);
		}
	}

	private interface RawPart {
		StatueModelDefinition.RenderPart bake();
	}

	private record RawItemPart(String kind, String value, ItemDisplayContext displayContext, Matrix4f transform) implements RawPart {
		@Override
		public StatueModelDefinition.RenderPart bake() {
			// Only the kind "head" is special; for any other kind, the value is treated as an item
			// id.
			final var stack = "head".equals(kind) ? createPlayerHead(value) : createItem(value);
			return new StatueModelDefinition.ItemPart(stack, displayContext, transform);
		}
	}

	private record RawBlockPart(Identifier blockId, String[] properties, boolean centerGeometry, Matrix4f transform) implements RawPart {
		@Override
		public StatueModelDefinition.RenderPart bake() {
			return new StatueModelDefinition.BlockPart(createBlockState(blockId, properties), centerGeometry, transform);
		}
	}
}
