/*
 * Static helpers for Compose node setup and for building strings: they update node properties
 * through setter callbacks, append values to StringBuilders, combine ints and name layout states.
 * None of them keeps state.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MenuUtils {
    /**
     * Makes two updateNode calls in order: the measure policy on the first composer, then the
     * composition-local map on the second. The updater wraps the third composer.
     */
    public static SkippableUpdater create(ComposerImpl composerImpl, MeasurePolicy measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy currentCompositeKeyHash, ComposerImpl rememberComposer, CompositionLocalMap localMap, ComposeUiNode.Companion.SetCompositionLocals parentCompositeKeyHash, ComposerImpl subcompositionComposer) {
        Utils.updateNode(composerImpl, measurePolicy, currentCompositeKeyHash);
        Utils.updateNode(rememberComposer, localMap, parentCompositeKeyHash);
        return new SkippableUpdater<>(subcompositionComposer);
    }

    /**
     * Appends j, then str, and returns the whole builder contents; a builder holding "w=" with 5
     * and "px" gives "w=5px".
     */
    public static String appendToString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static void appendValue(long value, StringBuilder sb, String str) {
        sb.append((Object) PackedValue.describe(value));
        sb.append(str);
    }

    /**
     * Int arithmetic wraps on overflow rather than failing.
     */
    public static int offsetHash(String str, int offset, int factor) {
        return (str.hashCode() + offset) * factor;
    }

    /**
     * The lambda runs with the updater before the replaceable group keyed by i2 is started.
     */
    public static void commitAndNotify(int i, ComposableLambda composableLambda, SkippableUpdater updater, ComposerImpl composerImpl, int i2) {
        composableLambda.invoke(updater, composerImpl, i);
        composerImpl.startReplaceableGroup(i2);
    }

    public static String stateName(int state) {
        // Maps 1, 2 and 3 to InMeasureBlock, InLayoutBlock and NotUsed; any other value gives the
        // string "null", not a null reference.
        return state != 1 ? state != 2 ? state != 3 ? "null" : "NotUsed" : "InLayoutBlock" : "InMeasureBlock";
    }

    public static int sumWithOffset(int i, int i2, int i3, KeyCombiner combiner, int i4, int i5) {
        return combiner.combine(i + i2 + i3, i4) + i5;
    }

    /**
     * The outline as ChatScreenKt calls it, with the setters and values in its own dialect: sets the
     * measure policy and the composition-local map, then gives the updater of the last composer.
     */
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater updateNode(Object composer, Object policy, kotlin.jvm.functions.Function2 setPolicy, Object composer2,
                                             Object localMap, kotlin.jvm.functions.Function2 setLocals, Object composer3) {
        return new SkippableUpdater<>(o1.d(composer, policy, setPolicy, composer2, localMap, setLocals, composer3));
    }
}
