// Stand-in for the host (NeoForge and the game), not their code: it loads the mod as NeoForge does and
// does what the game would do with the mod's content, one command a line from standard input.
package net.neoforged.fml;

import com.bribenex.golemstatue.blockentity.StatueBlockEntity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.joml.Vector3f;

/**
 * Commands: tab; place &lt;statue&gt; &lt;north|east|south|west&gt;; rotate &lt;rotation&gt;; mirror &lt;mirror&gt;;
 * render [&lt;break progress 0-9&gt;]; item &lt;statue&gt;; break [&lt;player&gt;]. The registries are the
 * game's, so one JVM starts one game.
 */
public final class StandInGame {
    private static final String MOD_ID = "golemstatue";
    private static final String MOD_CLASS = "com.bribenex.golemstatue.GolemStatue";
    private static final Identifier FREE_THE_GOLEM = Identifier.fromNamespaceAndPath(MOD_ID, "free_the_golem");
    /**
     * Every statue goes at this one position, and the game keeps one placed block with its entity,
     * where the real level holds a block at each position.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?, ?>> rendererProviders = new HashMap<>();
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?, ?>> renderers = new HashMap<>();
    private final Map<Identifier, MapCodec<? extends SpecialModelRenderer.Unbaked<?>>> specialModels = new HashMap<>();
    private final Level level = new Level(new MinecraftServer());
    private final Map<String, ServerPlayer> players = new HashMap<>();
    private BlockState placed;
    private BlockEntity blockEntity;

    private StandInGame() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        StandInGame game = start();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (!line.isBlank()) {
                game.run(line).forEach(System.out::println);
            }
        }
    }

    /**
     * Constructs the mod with its mod bus, fires the registration events in the game's order, then
     * the client ones, and makes the block entity renderers as a resource load does.
     */
    public static StandInGame start() throws ReflectiveOperationException {
        StandInGame game = new StandInGame();
        IEventBus modBus = new EventBus();
        Class<?> modClass = Class.forName(MOD_CLASS);
        if (!MOD_ID.equals(modClass.getAnnotation(Mod.class).value())) {
            throw new IllegalStateException(MOD_CLASS + " is not the mod " + MOD_ID);
        }
        // NeoForge passes the side it is running on; the mod here is always constructed as on a
        // client.
        modClass.getConstructor(IEventBus.class, Dist.class).newInstance(modBus, Dist.CLIENT);

        // NeoForge fires RegisterEvent for every registry; only these four are posted here.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
                BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new EntityRenderersEvent.RegisterRenderers(game.rendererProviders));
        modBus.post(new RegisterSpecialModelRendererEvent(game.specialModels));

        Minecraft minecraft = Minecraft.getInstance();
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(
                minecraft.getBlockModelResolver(), minecraft.getItemModelResolver());
        game.rendererProviders.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
        return game;
    }

    /** Runs one command and gives what it prints; a bad command prints one error line. */
    public List<String> run(String command) {
        String[] words = command.trim().split("\\s+");
        try {
            return switch (words[0]) {
                case "tab" -> tab();
                case "place" -> place(words[1], Direction.valueOf(words[2].toUpperCase(Locale.ROOT)));
                case "rotate" -> change(placed().rotate(Rotation.valueOf(words[1].toUpperCase(Locale.ROOT))));
                case "mirror" -> change(placed().mirror(Mirror.valueOf(words[1].toUpperCase(Locale.ROOT))));
                case "render" -> render(words.length > 1 ? new ModelFeatureRenderer.CrumblingOverlay(Integer.parseInt(words[1])) : null);
                case "item" -> item(words[1]);
                case "break" -> breakBlock(words.length > 1 ? words[1] : "Steve");
                default -> throw new IllegalArgumentException("unknown command " + words[0]);
            };
        } catch (IllegalArgumentException | IllegalStateException | IndexOutOfBoundsException exception) {
            return List.of("error: " + exception.getMessage());
        }
    }

    private List<String> tab() {
        List<String> lines = new ArrayList<>();
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            StringBuilder items = new StringBuilder("items");
            for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false))) {
                items.append(' ').append(BuiltInRegistries.ITEM.getKey(stack.getItem()));
            }
            lines.add("tab " + id + " title " + tab.getDisplayName().getKey()
                    + " icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            lines.add(items.toString());
        }
        return lines;
    }

    /** Places the block as a player facing that way does, with its block entity. */
    private List<String> place(String name, Direction facing) {
        Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(MOD_ID, name));
        if (!(block instanceof EntityBlock entityBlock)) {
            throw new IllegalArgumentException("unknown statue " + name);
        }
        // After this the game goes on to run the block's placement hooks and neighbour updates;
        // here the state and entity just replace any earlier ones.
        BlockState state = block.getStateForPlacement(new BlockPlaceContext(facing));
        BlockEntity entity = entityBlock.newBlockEntity(POS, state);
        placed = state;
        blockEntity = entity;
        StatueBlockEntity statue = (StatueBlockEntity) entity;
        return List.of(
                "placed " + MOD_ID + ":" + name + " facing " + facing(),
                "block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(entity.getType()) + " model " + statue.modelId(),
                "outline " + state.getShape(level, POS, CollisionContext.empty())
                        + " collision " + state.getCollisionShape(level, POS, CollisionContext.empty()),
                "render box " + renderer().getRenderBoundingBox(entity),
                blockModel(Identifier.fromNamespaceAndPath(MOD_ID, name), state));
    }

    /**
     * The placed state's block model as the game's resource load finds it: the first variant in
     * blockstates/&lt;name&gt;.json whose "property=value,..." key matches the state, then the model it names.
     */
    private static String blockModel(Identifier id, BlockState state) {
        JsonObject blockstate = resource(id, "blockstates/" + id.path());
        if (blockstate == null) {
            return "block model missing: no blockstates for " + id;
        }
        for (Map.Entry<String, JsonElement> variant : blockstate.getAsJsonObject("variants").entrySet()) {
            if (matches(variant.getKey(), state)) {
                Identifier modelId = Identifier.parse(variant.getValue().getAsJsonObject().get("model").getAsString());
                JsonObject model = resource(modelId, "models/" + modelId.path());
                if (model == null) {
                    return "block model missing: " + modelId;
                }
                // Parent models are not followed as the game follows them, so elements or textures
                // that a model only inherits are not seen here.
                return "block model " + modelId + " draws " + (model.has("elements") ? model.getAsJsonArray("elements").size() : 0)
                        + " elements, particle " + model.getAsJsonObject("textures").get("particle").getAsString();
            }
        }
        return "block model missing: no variant of " + id + " matches the state";
    }

    private static boolean matches(String variant, BlockState state) {
        for (String pair : variant.isEmpty() ? new String[0] : variant.split(",")) {
            String[] nameValue = pair.split("=");
            Property<?> property = state.getBlock().getStateDefinition().getProperty(nameValue[0]);
            if (property == null || !state.getValue(property).toString().equals(nameValue[1])) {
                return false;
            }
        }
        return true;
    }

    /** A JSON resource of the namespace, or null when there is none. */
    private static JsonObject resource(Identifier namespace, String path) {
        // The game reads assets through its resource manager, where resource packs can override
        // them; this reads only what the class loader finds.
        InputStream json = StandInGame.class.getClassLoader()
                .getResourceAsStream("assets/" + namespace.namespace() + "/" + path + ".json");
        return json == null ? null : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private BlockState placed() {
        if (placed == null) {
            throw new IllegalStateException("nothing is placed; place a statue first");
        }
        return placed;
    }

    /** The level sets the new state and hands it to the block entity. */
    private List<String> change(BlockState state) {
        placed = state;
        blockEntity.setBlockState(state);
        return List.of("facing " + facing());
    }

    private String facing() {
        return placed.getValue(BlockStateProperties.HORIZONTAL_FACING).toString();
    }

    private List<String> render(ModelFeatureRenderer.CrumblingOverlay breakProgress) {
        placed();
        BlockEntityRenderer<BlockEntity, BlockEntityRenderState> renderer = renderer();
        BlockEntityRenderState renderState = renderer.createRenderState();
        // The game passes the frame's partial tick and the camera position; both are zero here.
        renderer.extractRenderState(blockEntity, renderState, 0.0F, Vec3.ZERO, breakProgress);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        // The game's pose is already moved to the block relative to the camera; this fresh one
        // leaves translations relative to the block's own corner.
        renderer.submit(renderState, new PoseStack(), collector, new CameraRenderState());
        return describe(collector);
    }

    @SuppressWarnings("unchecked")
    private BlockEntityRenderer<BlockEntity, BlockEntityRenderState> renderer() {
        return (BlockEntityRenderer<BlockEntity, BlockEntityRenderState>) renderers.get(blockEntity.getType());
    }

    /** Draws the item as its items/<name>.json says: a special model is baked from its registered codec. */
    private List<String> item(String name) {
        Identifier id = Identifier.fromNamespaceAndPath(MOD_ID, name);
        Item item = BuiltInRegistries.ITEM.getValue(id);
        JsonObject json = resource(id, "items/" + id.path());
        if (item == null || json == null) {
            throw new IllegalArgumentException("unknown statue " + name);
        }
        JsonObject model = json.getAsJsonObject("model");
        if (!"minecraft:special".equals(model.get("type").getAsString())) {
            throw new IllegalStateException(id + " has no special model");
        }
        JsonObject special = model.getAsJsonObject("model");
        MapCodec<? extends SpecialModelRenderer.Unbaked<?>> codec = specialModels.get(Identifier.parse(special.get("type").getAsString()));
        if (codec == null) {
            throw new IllegalStateException("no special model renderer " + special.get("type").getAsString());
        }
        SubmitNodeCollector collector = new SubmitNodeCollector();
        submit(codec.decode(special).bake(new SpecialModelRenderer.BakingContext()), new ItemStack(item), collector);
        return describe(collector);
    }

    private static <T> void submit(SpecialModelRenderer<T> renderer, ItemStack stack, SubmitNodeCollector collector) {
        // Light, overlay and the last two arguments are fixed here, where the game passes the
        // values for where and how the item is shown.
        renderer.submit(renderer.extractArgument(stack), new PoseStack(), collector, 0xF000F0, OverlayTexture.NO_OVERLAY, false, 0);
    }

    /** A server player breaks the placed block; the block goes unless a listener cancels the break. */
    private List<String> breakBlock(String playerName) {
        ServerPlayer player = players.computeIfAbsent(playerName, name -> new ServerPlayer(level));
        BreakBlockEvent event = NeoForge.EVENT_BUS.post(new BreakBlockEvent(placed(), player));
        // Only this record of the block goes; the game would also run the block's own destroy
        // steps and drop its loot.
        if (!event.isCanceled()) {
            placed = null;
            blockEntity = null;
        }
        AdvancementHolder advancement = level.getServer().getAdvancements().get(FREE_THE_GOLEM);
        return List.of(
                event.isCanceled() ? "break canceled" : "broken",
                playerName + " " + FREE_THE_GOLEM + " "
                        + (advancement == null ? "not loaded" : "done " + player.getAdvancements().completedCriteria(advancement)
                        + " of " + advancement.criteria()));
    }

    /** One line a submission: kind, id (a head's texture value shortened), break progress, translation. */
    private static List<String> describe(SubmitNodeCollector collector) {
        List<String> lines = new ArrayList<>();
        for (SubmitNodeCollector.Submission submission : collector.submissions()) {
            String id = submission.kind().equals("head") ? submission.id().substring(0, 16) + "..." : submission.id();
            Vector3f translation = submission.pose().getTranslation(new Vector3f());
            lines.add(String.format(Locale.ROOT, "%s %s%s at %.4f %.4f %.4f", submission.kind(), id,
                    submission.progress() < 0 ? "" : " progress " + submission.progress(),
                    translation.x, translation.y, translation.z));
        }
        if (lines.isEmpty()) {
            lines.add("nothing drawn");
        }
        return lines;
    }
}
