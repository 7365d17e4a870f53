/*
 * Modifier node that holds a replaceable semantics configuration: the constructor rejects null,
 * and getSemanticsConfig returns whatever the public field currently holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsModifierNode extends ComposeModifier.c implements SemanticsModifier {
    public SemanticsConfig semanticsConfig;

    public SemanticsModifierNode(SemanticsConfig semanticsConfiguration) {
        Intrinsics.checkNotNullParameter(semanticsConfiguration, "semanticsConfiguration");
        this.semanticsConfig = semanticsConfiguration;
    }

    @Override
    public final SemanticsConfig getSemanticsConfig() {
        return this.semanticsConfig;
    }
}
