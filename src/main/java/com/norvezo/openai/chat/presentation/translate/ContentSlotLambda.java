/*
 * Composable slot that wraps a content lambda in a row layout node. When invoked, it either lets
 * the composer skip or does the full layout. The full layout builds a row measure policy, creates
 * or reuses the node, applies the policy and locals, and calls the content with masked change
 * bits. TextFieldLambda passes the inner text field here as content.
 */
package com.norvezo.openai.chat.presentation.translate;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import unnamed.AlignmentDefaults;
import androidx.compose.runtime.Applier;
import unnamed.Arrangement;
import unnamed.ComposableBlock;
import unnamed.ComposeSupport;
import unnamed.Composer;
import unnamed.CompositionDefaults;
import unnamed.DefaultSet;
import kotlin.jvm.functions.Function2;
import unnamed.InlineOutlines;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutSupport;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeConstructor;
import unnamed.Outlines;
import unnamed.RowLayout;
import unnamed.RuntimeOutlines;
import unnamed.UiNode;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int changedBits;

    public ContentSlotLambda(int changedBits, Function2 content) {
        super(2);
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The values 1, 2 and 8 of the change flags are tested. A flag value of 2 gives 2 & 11 =
        // 2, so when composer.u() also returns true, composer.y() replaces the body; a value of 4
        // gives 0 and always runs the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            DefaultSet defaults = CompositionDefaults.current;
            Modifier modifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.d(Modifier.a.a), 0);
            // Places the inner text field inside a row node
            composer.e(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.a, ((AlignmentDefaults.Values) null).rowAlignment, composer);
            composer.e(-1323940314);
            CompositionLocalMap localMap = composer.B();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNode.Companion.constructor;
            ComposableBlock materializer = LayoutSupport.materializerOf(modifier);
            // Aborts through ComposeSupport.invalidApplier when the composer's applier is of
            // another type, before the node is set up.
            if (!(composer.w() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.t();
            // The UiNode constructor is used only when composer.n() returns true; otherwise
            // composer.C() is called and no new node is built.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            RuntimeOutlines.applyUpdate(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            Outlines.materializeGroup(0, materializer, InlineOutlines.applyLocals(composer, localMap, UiNode.Companion.setLocalMap, composer), composer, 2058660585);
            // Keeps only the values 2, 4 and 8 of the bits given at construction. For example, 6 &
            // 14 = 6 and 5 & 14 = 4, so bit 1 is dropped before the content is called.
            Integer changed = this.changedBits & 14;
            this.content.invoke(composer, changed);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
