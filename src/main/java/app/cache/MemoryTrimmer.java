/*
 * Holds a process-wide singleton with a logger, a lookup from integer trim codes to TrimLevel
 * constants, and three sets that sort those levels into UI-hidden, running and background groups.
 * All of this is built once in the static initializer. Two helpers turn a number into text after
 * integer division by 1024, once or twice.
 */
package app.cache;

import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class MemoryTrimmer {
    public static final MemoryTrimmer INSTANCE = new MemoryTrimmer();
    public static final Logger logger;
    public static long lastMemorySnapshot = 0L;
    /**
     * Keys are the integer codes and values the matching level: a lookup of 15 gives
     * TRIM_MEMORY_RUNNING_CRITICAL, and a code not listed gives null.
     */
    public static final Map<Integer, TrimLevel> levelsByThreshold;
    /**
     * The three sets split the seven TrimLevel constants with no overlap, so each constant is in
     * exactly one of uiHiddenLevels, runningLevels or backgroundLevels.
     */
    public static final Set<TrimLevel> uiHiddenLevels;
    public static final Set<TrimLevel> runningLevels;
    public static final Set<TrimLevel> backgroundLevels;

    static {
        Logger created = LoggerFactory.INSTANCE.getLogger(MemoryTrimmer.class, null);
        // Throws NullPointerException if the factory returns null, which makes class
        // initialization fail.
        Intrinsics.checkNotNullExpressionValue(created, "create(this)");
        logger = created;
        levelsByThreshold = MapsKt.mapOf(new Pair[]{
                new Pair<>(20, TrimLevel.TRIM_MEMORY_UI_HIDDEN),
                new Pair<>(5, TrimLevel.TRIM_MEMORY_RUNNING_MODERATE),
                new Pair<>(10, TrimLevel.TRIM_MEMORY_RUNNING_LOW),
                new Pair<>(15, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL),
                new Pair<>(40, TrimLevel.TRIM_MEMORY_BACKGROUND),
                new Pair<>(60, TrimLevel.TRIM_MEMORY_MODERATE),
                new Pair<>(80, TrimLevel.TRIM_MEMORY_COMPLETE)
        });
        Set uiHidden = Collections.singleton(TrimLevel.TRIM_MEMORY_UI_HIDDEN);
        Intrinsics.checkNotNullExpressionValue(uiHidden, "java.util.Collections.singleton(element)");
        uiHiddenLevels = uiHidden;
        runningLevels = SetsKt.setOf(new TrimLevel[]{
                TrimLevel.TRIM_MEMORY_RUNNING_MODERATE,
                TrimLevel.TRIM_MEMORY_RUNNING_LOW,
                TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL
        });
        backgroundLevels = SetsKt.setOf(new TrimLevel[]{
                TrimLevel.TRIM_MEMORY_BACKGROUND,
                TrimLevel.TRIM_MEMORY_MODERATE,
                TrimLevel.TRIM_MEMORY_COMPLETE
        });
    }

    /**
     * Integer division truncates: 2048 gives "2 KB", 1023 gives "0 KB", and -2048 gives "-2 KB".
     */
    public final String formatKb(long kb) {
        StringBuilder builder = new StringBuilder();
        builder.append(kb / 1024);
        builder.append(" KB");
        return builder.toString();
    }

    /**
     * Divides by 1024 twice, so 3,145,728 gives "3 MB" and any value under 1,048,576 gives "0 MB".
     */
    public final String formatMb(long mb) {
        StringBuilder builder = new StringBuilder();
        builder.append(mb / 1024 / 1024);
        builder.append(" MB");
        return builder.toString();
    }

    /**
     * Each constant's label is its own name. The sets above group the constants, not their
     * declaration order.
     */
    public enum TrimLevel {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),

        // App running lifecycle
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),

        // Background lifecycle
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        public final String label;

        TrimLevel(String str) {
            this.label = str;
        }
    }
}
