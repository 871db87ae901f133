/*
 * Builds one fixed statue model out of ordinary block states, each placed by its own 4x4
 * transform, and wraps all of them in one outer transform. The model is a mound of dirt, rooted
 * dirt and coarse dirt blocks with grass tufts on it. Above the mound sit buttons, spruce slabs,
 * small netherite pieces, dirt and concrete powder clumps, a chain and a soul lantern. The class
 * holds no state. All the data lives in one expression inside its factory method, so each call
 * builds the model again from the same literals. Nothing here depends on the order in which other
 * code calls it.
 */
package com.bribenex.golemstatue.client.model.converted;

import com.bribenex.golemstatue.client.model.ModelSupport;
import com.bribenex.golemstatue.client.model.StatueModelDefinition;

/**
 * Static holder for the model data. Every block and number sits inline in create(), so changing
 * the model means editing the literals there. Each part is one BlockPart entry, and entries can be
 * added, removed or reordered without touching anything else in this class.
 */
public final class BuriedRelicMonumentModel {
    /**
     * Private and empty, so the class is never instantiated and create() is the only way in.
     */
    private BuriedRelicMonumentModel() {
    }

    /**
     * Returns a newly constructed StatueModelDefinition and a new parts array on every call, so
     * callers do not share one instance through this method. Each part pairs a block state from
     * ModelSupport.blockState with a matrix from ModelSupport.matrix. The block state takes an id,
     * optionally followed by property name and value pairs, such as face ceiling, facing east and
     * powered false for the buttons, or type bottom for the slabs. Every part passes false as its
     * third argument.
     */
    public static StatueModelDefinition create() {
        // Each matrix is written as four rows of four values, and every bottom row is 0, 0, 0, 1.
        // Read that way, the first three values of each upper row form the rotation and scale, and
        // the fourth is the x, y or z offset. The outer matrix after the array has an identity
        // upper block and offsets -0.0225, 0.9519 and -0.03375. The coarse dirt part at y -0.9519
        // also has an identity upper block, and two pure translations combine by adding their
        // offsets in either order, so that block ends at y -0.9519 + 0.9519 = 0. The netherite
        // entries alternate between just two upper blocks and differ only in their offsets. Their
        // small diagonal values, about 0.035 on x and y and 0.137 on z, shrink each block to a
        // thin bar. The first two spruce slabs also share one upper block. So when moving one of
        // these pieces, changing only its offset column keeps its shape and angle.
        return new StatueModelDefinition(new StatueModelDefinition.RenderPart[]{
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, 0.0000000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.8337000f
, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:rooted_dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, 0.5125000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.9225000f
, 0.0000000f, 0.0000000f, 1.0000000f, -0.1712000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:rooted_dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, -0.0388000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.9081000f
, 0.0000000f, 0.0000000f, 1.0000000f, 0.8025000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:rooted_dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, -0.1337000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.9394000f
, 0.0000000f, 0.0000000f, 1.0000000f, 0.0625000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:coarse_dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, 0.7500000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.8769000f
, 0.0000000f, 0.0000000f, 1.0000000f, 0.4938000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:coarse_dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, -0.4081000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.9519000f
, 0.0000000f, 0.0000000f, 1.0000000f, -0.3931000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:coarse_dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, -0.7050000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.9375000f
, 0.0000000f, 0.0000000f, 1.0000000f, 0.3325000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:dirt"), ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, 0.3581000f
, 0.0000000f, 1.0000000f, 0.0000000f, -0.8750000f
, 0.0000000f, 0.0000000f, 1.0000000f, -0.7350000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.37828273f, -0.0943579f, 0.17388871f, -0.2289000f
, 0.013157462f, 0.6025670f, 0.101988934f, -0.1714000f
, -0.2033990f, -0.1365086f, 0.32999676f, -0.0576000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.37725067f, 0.17675315f, 0.14939003f, -0.1942000f
, -0.18077406f, 0.5255460f, 0.13167375f, -0.0814000f
, -0.09820777f, -0.2884176f, 0.33148384f, -0.1599000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.31328574f, -0.27754393f, 0.2013975f, -0.3642000f
, 0.03258306f, 0.50541633f, 0.22558545f, -0.2249000f
, -0.29228836f, -0.24114041f, 0.24101275f, 0.1831000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.31996283f, 0.09810835f, -0.25080216f, -0.0518000f
, 0.09208951f, 0.6104410f, -0.003778778f, -0.1853000f
, 0.27147645f, -0.09144141f, -0.29431427f, -0.1939000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.3355291f, -0.12611587f, -0.2286322f, -0.0652000f
, -0.12529586f, 0.5966912f, 0.02291806f, -0.0658000f
, 0.2374095f, 0.13667268f, -0.3110289f, -0.1209000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.2368165f, 0.30474907f, -0.2619164f, 0.0253000f
, 0.13678776f, 0.54561687f, 0.14293702f, -0.3187000f
, 0.33143497f, -0.0074346224f, -0.24613623f, -0.4292000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.3313767f, 0.06688072f, 0.24267638f, 1.0096000f
, 0.052786257f, 0.58889425f, -0.12050549f, -0.0171000f
, -0.26841232f, 0.19838223f, 0.27590486f, 1.4464000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.28918543f, 0.27809867f, 0.22847784f, 1.0537000f
, -0.16369577f, 0.5582708f, -0.09233035f, 0.1057000f
, -0.27242905f, -0.040247098f, 0.29800987f, 1.3941000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.26249704f, -0.15001434f, 0.29170495f, 0.9015000f
, 0.12728226f, 0.5956279f, 0.024456322f, -0.1655000f
, -0.315358f, 0.11553391f, 0.25267962f, 1.6595000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.3075378f, -0.04316414f, -0.26868287f, 1.3330000f
, -0.10171214f, 0.6000952f, 0.057424728f, 0.0962000f
, 0.2821902f, 0.16925593f, -0.2721191f, 1.3710000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.3186863f, 0.07537369f, -0.25509238f, 1.1858000f
, -0.17126057f, 0.44481292f, 0.22367157f, 0.0755000f
, 0.2316571f, 0.43253356f, -0.18556884f, 1.3984000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.26468217f, -0.03526161f, -0.30380487f, 1.4887000f
, -0.077148505f, 0.6132644f, 0.027211403f, 0.0703000f
, 0.32946566f, 0.11527548f, -0.23769525f, 1.1475000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.30381182f, 0.22891665f, -0.23393077f, -0.1071000f
, -0.1909796f, 0.5596972f, 0.008794508f, 0.0094000f
, 0.23636255f, 0.15799105f, 0.30779204f, 1.0414000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.39551562f, -0.030176392f, -0.14999215f, -0.4537000f
, 0.07612202f, 0.58515275f, 0.11751117f, -0.2051000f
, 0.14971611f, -0.21779737f, 0.33649722f, 1.0095000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.3718955f, -0.049615838f, 0.19126894f, -0.0087000f
, -0.06459057f, 0.61438745f, -0.04069913f, 0.0233000f
, -0.20533846f, -0.10339872f, -0.33361155f, 1.3034000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.3991684f, 0.005910279f, 0.14290474f, 0.2395000f
, -0.024604946f, 0.61494946f, -0.06542292f, -0.0381000f
, -0.15689275f, -0.1114774f, -0.3533199f, 1.4008000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.23231936f, -0.18023056f, 0.30559963f, -0.3467000f
, -0.19098505f, 0.559694f, 0.008777071f, 0.0334000f
, -0.30691126f, -0.21185978f, -0.23678833f, 1.5843000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(-0.34334773f, -0.027196608f, 0.23190437f, -0.0201000f
, 0.0761037f, 0.5851556f, 0.11751524f, -0.1811000f
, -0.24690616f, 0.21818168f, -0.2862646f, 1.7048000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.30609617f, 0.021194866f, -0.27107906f, -0.3739000f
, -0.06460022f, 0.61438745f, -0.040687032f, 0.0473000f
, 0.29457435f, 0.11271144f, 0.27275923f, 1.3057000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:grass"), ModelSupport.matrix(0.3450327f, -0.034542616f, -0.22949193f, -0.5884000f
, -0.024630167f, 0.6149476f, -0.06542361f, -0.0141000f
, 0.2549272f, 0.106165975f, 0.3042862f, 1.1474000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:stone_button", "face", "ceiling", "facing", "east", "powered", "false"), ModelSupport.matrix(0.62289166f, 0.20289268f, 0.32221812f, 0.9129000f
, -0.21060626f, 0.9464324f, 0.09590948f, -0.7699000f
, -0.2903866f, -0.25119767f, 0.6216122f, 0.4721000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:stone_button", "face", "ceiling", "facing", "east", "powered", "false"), ModelSupport.matrix(0.35733944f, 0.10956366f, 0.3428058f, 1.1488000f
, -0.1524762f, 0.94634724f, 0.06470326f, -0.8112000f
, -0.34623066f, -0.30368197f, 0.3253101f, 0.5359000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:stone_button", "face", "ceiling", "facing", "east", "powered", "false"), ModelSupport.matrix(0.2917042f, 0.109575726f, 0.34279448f, 1.2907000f
, -0.12446689f, 0.9463461f, 0.06470375f, -0.8524000f
, -0.28261578f, -0.30368105f, 0.32532194f, 0.6690000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:spruce_slab", "type", "bottom"), ModelSupport.matrix(0.35419005f, 0.0025847538f, 0.08449744f, 0.3285000f
, -0.030431075f, 0.019187754f, 0.9903332f, -0.2335000f
, 0.0018977217f, -0.17473061f, 0.11000175f, 0.5139000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:spruce_slab", "type", "bottom"), ModelSupport.matrix(0.35419005f, 0.0025847538f, 0.08449744f, 0.4130000f
, -0.030431075f, 0.019187754f, 0.9903332f, 0.7569000f
, 0.0018977217f, -0.17473061f, 0.11000175f, 0.6238000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:spruce_slab", "type", "bottom"), ModelSupport.matrix(-0.009412357f, 0.0023452684f, -0.6870462f, 0.6522000f
, 0.33133084f, 0.017721817f, -0.018515307f, 1.0417000f
, 0.033396814f, -0.17486219f, -0.010973144f, 0.6233000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:spruce_slab", "type", "bottom"), ModelSupport.matrix(-0.009438044f, 0.0023537118f, -0.62450224f, 1.2769000f
, 0.33134046f, 0.017709678f, -0.01685884f, 1.0587000f
, 0.03338166f, -0.17486738f, -0.010022324f, 0.6336000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.03468245f, 0.003909102f, -0.0013443853f, 0.4788000f
, -0.003889723f, 0.034907416f, -0.008852753f, 1.3204000f
, 8.87268e-05f, 0.0022872088f, 0.13740855f, 0.5545000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.021791413f, 0.027492654f, -0.0014065249f, 0.4735000f
, -0.02721785f, 0.02191654f, -0.008837072f, 1.3386000f
, -0.001527382f, 0.0016909172f, 0.13740894f, 0.5556000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.03468245f, 0.003909102f, -0.0013443853f, 0.7596000f
, -0.003889723f, 0.034907416f, -0.008852753f, 1.3284000f
, 8.87268e-05f, 0.0022872088f, 0.13740855f, 0.5577000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.021791413f, 0.027492654f, -0.0014065249f, 0.7543000f
, -0.02721785f, 0.02191654f, -0.008837072f, 1.3465000f
, -0.001527382f, 0.0016909172f, 0.13740894f, 0.5588000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.03468245f, 0.003909102f, -0.0013443853f, 0.7482000f
, -0.003889723f, 0.034907416f, -0.008852753f, 1.0748000f
, 8.87268e-05f, 0.0022872088f, 0.13740855f, 0.5318000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.021791413f, 0.027492654f, -0.0014065249f, 0.7429000f
, -0.02721785f, 0.02191654f, -0.008837072f, 1.0930000f
, -0.001527382f, 0.0016909172f, 0.13740894f, 0.5329000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.03468245f, 0.003909102f, -0.0013443853f, 0.4596000f
, -0.003889723f, 0.034907416f, -0.008852753f, 1.0752000f
, 8.87268e-05f, 0.0022872088f, 0.13740855f, 0.5291000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:netherite_block"), ModelSupport.matrix(0.021791413f, 0.027492654f, -0.0014065249f, 0.4543000f
, -0.02721785f, 0.02191654f, -0.008837072f, 1.0934000f
, -0.001527382f, 0.0016909172f, 0.13740894f, 0.5302000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:brown_concrete_powder"), ModelSupport.matrix(0.257873f, -0.01349847f, 0.02233769f, 0.5077000f
, 6.571e-07f, 0.42238894f, 0.05091142f, -0.2682000f
, -0.030750604f, -0.11318846f, 0.18732382f, 0.3733000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:coarse_dirt"), ModelSupport.matrix(0.25931478f, 0.00698128f, -0.011522509f, 0.4351000f
, -1.09542e-05f, 0.42238957f, 0.050910365f, -0.2566000f
, 0.01587111f, -0.11377416f, 0.18829903f, 0.2842000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:coarse_dirt"), ModelSupport.matrix(0.25931478f, 0.00698128f, -0.011522509f, 0.3039000f
, -1.09542e-05f, 0.42238957f, 0.050910365f, -0.2566000f
, 0.01587111f, -0.11377416f, 0.18829903f, 0.3436000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:dirt"), ModelSupport.matrix(0.1731899f, -0.051617805f, 0.085477315f, 0.2610000f
, -7.9973e-06f, 0.3406335f, 0.041005027f, -0.1505000f
, -0.1177014f, -0.075975366f, 0.1257715f, 0.4731000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:coarse_dirt"), ModelSupport.matrix(0.1915386f, -0.03720516f, 0.06164511f, 0.1556000f
, -1.3209e-06f, 0.3406357f, 0.041027453f, -0.1390000f
, -0.08487176f, -0.083969906f, 0.13912006f, 0.4274000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:brown_concrete_powder"), ModelSupport.matrix(0.12267486f, -0.1195761f, 0.11601707f, 0.1942000f
, 0.024819018f, 0.32966074f, 0.052936975f, -0.1519000f
, -0.16787872f, -0.03864175f, 0.092603885f, 0.5620000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:brown_concrete_powder"), ModelSupport.matrix(0.20420375f, -0.020513019f, 0.033999626f, 0.2557000f
, -7.19e-06f, 0.34063116f, 0.04103494f, -0.1505000f
, -0.04680892f, -0.0895403f, 0.14831695f, 0.2997000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:coarse_dirt"), ModelSupport.matrix(-0.25458685f, 0.022707935f, -0.03760395f, 0.8794000f
, -4.9827e-06f, 0.4223957f, 0.050900206f, -0.2882000f
, 0.051783994f, 0.11168018f, -0.18486826f, 0.6512000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:dirt"), ModelSupport.matrix(-0.13683608f, 0.06955701f, -0.11510539f, 0.8873000f
, 2.80622e-05f, 0.3406335f, 0.041004997f, -0.1821000f
, 0.15850629f, 0.05998721f, -0.099376f, 0.5149000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:chain", "axis", "x"), ModelSupport.matrix(0.0000000f, -0.4605000f, 0.0000000f, 0.2928000f
, 0.3516000f, 0.0000000f, 0.0000000f, 0.8130000f
, 0.0000000f, 0.0000000f, 0.4430000f, 0.3473000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false),
            new StatueModelDefinition.BlockPart(ModelSupport.blockState("minecraft:soul_lantern", "hanging", "false"), ModelSupport.matrix(0.28802136f, 0.0000000f, 0.33153012f, -0.2466000f
, 0.0000000f, 0.4453000f, 0.0000000f, 0.5569000f
, -0.32103488f, 0.0000000f, 0.2974373f, 0.5785000f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f), false)
        }, ModelSupport.matrix(1.0000000f, 0.0000000f, 0.0000000f, -0.0225000f
, 0.0000000f, 1.0000000f, 0.0000000f, 0.9519000f
, 0.0000000f, 0.0000000f, 1.0000000f, -0.0337500f
, 0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
    }
}
