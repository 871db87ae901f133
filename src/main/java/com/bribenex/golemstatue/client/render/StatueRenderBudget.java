/*
 * Picks how detailed each statue should be, from a global profile driven by the measured frame
 * rate. Each beginFrame call counts one frame. About every half second it turns the count into an
 * FPS figure, and that figure casts votes that move the profile among quality, balanced and
 * performance. selectDetail reads the current profile and compares the squared distance from the
 * player to the statue against radii that depend on the profile and the model's part count. All
 * state is static and shared by both methods.
 */
package com.bribenex.golemstatue.client.render;

import com.bribenex.golemstatue.FunctionalSculpturesFabric;
import com.bribenex.golemstatue.client.model.StatueModelLibrary;

import net.minecraft.class_2338;
import net.minecraft.class_310;

public final class StatueRenderBudget {
    public static final int DETAIL_LOW = 0;
    public static final int DETAIL_MEDIUM = 1;
    public static final int DETAIL_FULL = 2;

    private static final int QUALITY = 0;
    private static final int BALANCED = 1;
    private static final int PERFORMANCE = 2;
    /**
     * Half a second. FPS is computed over windows at least this long, so single slow frames don't
     * swing the profile.
     */
    private static final long SAMPLE_INTERVAL_NANOS = 500_000_000L;

    private static int profile = QUALITY;
    private static int framesSinceSample;
    private static long sampleStartedNanos = System.nanoTime();
    /**
     * Votes pile up across consecutive samples and are cleared by a sample in the neutral band or
     * by any profile change.
     */
    private static int upgradeVotes;
    private static int downgradeVotes;

    private StatueRenderBudget() {
    }

    public static void beginFrame() {
        framesSinceSample++;
        long now = System.nanoTime();
        long elapsed = now - sampleStartedNanos;
        if (elapsed < SAMPLE_INTERVAL_NANOS) {
            return;
        }

        // Example: 30 frames over 520,000,000 ns gives round(30 * 1e9 / 5.2e8) = round(57.69) = 58
        // FPS.
        int fps = elapsed > 0L ? (int) Math.round(framesSinceSample * 1_000_000_000.0D / elapsed) : 0;
        framesSinceSample = 0;
        sampleStartedNanos = now;
        if (fps <= 5) {
            return; // Samples at or below 5 FPS are ignored.
        }

        int previous = profile;
        // Downgrades come quicker than upgrades. From quality, one sample under 32 drops straight
        // to performance, while climbing needs four samples in a row above the threshold. Down
        // votes are not cleared between bands, so from quality a sample at 40 followed by one at
        // 45 reaches 2 votes and switches to balanced.
        switch (profile) {
            case QUALITY -> {
                if (fps < 32) {
                    if (++downgradeVotes >= 1) {
                        profile = PERFORMANCE;
                    }
                } else if (fps < 48) {
                    if (++downgradeVotes >= 2) {
                        profile = BALANCED;
                    }
                } else {
                    downgradeVotes = 0;
                }
            }
            case BALANCED -> {
                if (fps < 30) {
                    if (++downgradeVotes >= 2) {
                        profile = PERFORMANCE;
                    }
                } else if (fps > 72) {
                    if (++upgradeVotes >= 4) {
                        profile = QUALITY;
                    }
                } else {
                    upgradeVotes = 0;
                    downgradeVotes = 0;
                }
            }
            case PERFORMANCE -> {
                if (fps > 55) {
                    if (++upgradeVotes >= 4) {
                        profile = BALANCED;
                    }
                } else {
                    upgradeVotes = 0;
                }
            }
            default -> profile = BALANCED;
        }
        // Clearing both counters after a switch makes the new profile gather its own votes from
        // zero, so a move is never triggered by votes cast under the old profile.
        if (profile != previous) {
            upgradeVotes = 0;
            downgradeVotes = 0;
            FunctionalSculpturesFabric.LOGGER.debug("Statue renderer performance profile changed from {} to {} at {} FPS",
                    profileName(previous), profileName(profile), fps);
        }
    }

    /**
     * Returns full detail when client.field_1724 is null. Otherwise it measures from the block's
     * horizontal center at the definition's centerY height. Models with more parts get shorter
     * radii. Example: in balanced with 40 parts, full reaches 23 and medium 40. A statue 30 blocks
     * away gives 900, which is over 529 and at most 1600, so it gets medium.
     */
    public static int selectDetail(StatueModelLibrary.ModelDefinition definition, class_2338 pos) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) {
            return DETAIL_FULL;
        }

        double dx = pos.method_10263() + 0.5D - client.field_1724.method_23317();
        double dy = pos.method_10264() + definition.centerY() - client.field_1724.method_23318();
        double dz = pos.method_10260() + 0.5D - client.field_1724.method_23321();
        double distanceSquared = dx * dx + dy * dy + dz * dz;

        int partCount = definition.fullPartCount();
        double fullDistance;
        double mediumDistance;
        if (profile == PERFORMANCE) {
            if (partCount >= 50) {
                fullDistance = 12.0D;
                mediumDistance = 21.0D;
            } else if (partCount >= 30) {
                fullDistance = 16.0D;
                mediumDistance = 28.0D;
            } else {
                fullDistance = 23.0D;
                mediumDistance = 36.0D;
            }
        } else if (profile == BALANCED) {
            if (partCount >= 50) {
                fullDistance = 18.0D;
                mediumDistance = 32.0D;
            } else if (partCount >= 30) {
                fullDistance = 23.0D;
                mediumDistance = 40.0D;
            } else {
                fullDistance = 31.0D;
                mediumDistance = 48.0D;
            }
        } else if (partCount >= 50) {
            fullDistance = 28.0D;
            mediumDistance = 48.0D;
        } else if (partCount >= 30) {
            fullDistance = 34.0D;
            mediumDistance = 56.0D;
        } else {
            fullDistance = 42.0D;
            mediumDistance = 64.0D;
        }

        // Comparing squared values avoids a square root. Both boundaries are inclusive.
        if (distanceSquared <= fullDistance * fullDistance) {
            return DETAIL_FULL;
        }
        if (distanceSquared <= mediumDistance * mediumDistance) {
            return DETAIL_MEDIUM;
        }
        return DETAIL_LOW;
    }

    private static String profileName(int profile) {
        return switch (profile) {
            case QUALITY -> "quality";
            case BALANCED -> "balanced";
            case PERFORMANCE -> "performance";
            default -> "unknown";
        };
    }
}
