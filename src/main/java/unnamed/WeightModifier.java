/*
 * Singleton weight scope that appends a WeightElement to the given modifier chain, passing the
 * caller's fill flag through unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WeightModifier implements WeightScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    // The weight is fixed at 1.0.
    @Override
    public final ComposeModifier weight(ComposeModifier composeModifier, boolean z) {
        Intrinsics.checkNotNullParameter(composeModifier, "<this>");
        // The guard compares the weight constant with zero; a weight of zero or less would end
        // here with IllegalArgumentException.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        ComposeModifiers.Companion companion = ComposeModifiers.Companion;
        return composeModifier.then(new WeightElement(1.0f, z));
    }
}
