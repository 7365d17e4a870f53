/*
 * Composable body for an app-update dialog, written against the raw Composer group API. A centered
 * box holds a column with a Lottie animation, a bold title, a description and a clickable update
 * button, followed by a close control in the top-end corner. The button's action is built from
 * both onDismiss and onToggle, while the close control uses onToggle alone; both actions are
 * cached in remembered slots and rebuilt only when their callbacks change. Every
 * startReplaceableGroup and startNode must be matched by its end call in reverse order, or the
 * composer's group bookkeeping breaks.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateAppDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> $onDismiss;
    public final Function1<Boolean, Unit> $onToggle;

    public UpdateAppDialogContent(int i, Function0 onDismiss, Function1 onToggle) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the flags in the second argument, masked with 11, equal 2 and the composer reports
        // it may skip, the else branch jumps to the group end; in every other case the whole
        // dialog is emitted.
        if ((((Number) o2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Outer box holding the content column and the close button
            BiasAlignment center = ((Alignment.Companion) null).Center;
            // Each group key here pairs positionally with an endReplaceableGroup further down, and
            // the keys must stay the same across recompositions for remembered values to be found
            // again.
            composer.startReplaceableGroup(733328855);
            ComposeModifier.Companion modifier = ComposeModifier.Companion.INSTANCE;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            LayoutNodes.NodeFactory constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materialize = ComposedModifiers.materialize(modifier);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // composeRuntimeError is called and the method stops with a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is created with the shared node constructor;
            // on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeUiNodeSetter.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            ComposeNodeHelper.content(0, materialize, ComposeUpdater.updater(composer, currentCompositionLocalMap, setDensity, composer), composer, 2058660585);
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.d(modifier, 20);
            composer.startReplaceableGroup(-483455358);
            // The column centers its children vertically and horizontally, so the animation, texts
            // and button stack in the middle.
            MeasurePolicy rememberColumn = ColumnLayouts.rememberColumn(Arrangement.Center, ((Alignment.Companion) null).CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materialize2 = ComposedModifiers.materialize(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            materialize2.invoke(ComposeNodeUpdater.updater(composer, rememberColumn, setMeasurePolicy, composer, currentCompositionLocalMap2, setDensity, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-492369756);
            // isPlaying is remembered once with TRUE: the Empty sentinel appears only on first
            // composition, so later passes read the stored state instead of resetting it.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState<Boolean> isPlaying = (MutableState) rememberedValue;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // speed is remembered the same way, starting at 1.0; nothing in this body writes
                // either state afterwards.
                rememberedValue2 = ComposeHelpers.mutableStateOf(Float.valueOf(1.0f));
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            MutableState<Float> speed = (MutableState) rememberedValue2;
            // The composition spec points at the raw update_app resource, and its result feeds
            // both the progress state and the LottieAnimation call.
            LottieCompositionResult rememberLottieComposition = ComposeUtilsKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(com.norvezo.openai.chat.R.raw.update_app), composer);
            // Progress is derived from the composition, the isPlaying flag and the speed, and its
            // current float is read on each composition to draw the matching frame.
            State rememberLottieProgress = ComposeHelpers.rememberLottieProgress((LottieComposition) rememberLottieComposition.getValue(), (Boolean) isPlaying.getValue(), ((Number) speed.getValue()).floatValue(), composer);
            LottieAnimationComposables.LottieAnimation((LottieComposition) rememberLottieComposition.getValue(), ((Number) rememberLottieProgress.getValue()).floatValue(), androidx.compose.foundation.layout.c.e(modifier, 220), false, false, false, null, null, null, composer, 392, 504);
            ComposeHelpers.Spacer(androidx.compose.foundation.layout.c.e(modifier, 5), composer, 6);
            String title = ResourceHelpers.stringResource(com.norvezo.openai.chat.R.string.update_title, composer);
            // The title is drawn at 20 sp in bold with the primary text colour, and the
            // description below it at 14 sp in the secondary colour.
            long titleSize = ComposeUtilsKt.toSp(20);
            long primaryText = AppColors.primaryText;
            TextComposables.Text(title, null, primaryText, titleSize, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
            // spacing, 10, sets the gap under the title and the button's corner radius, and is
            // passed again when placing the close control; changing it moves all three.
            float spacing = 10;
            ComposeHelpers.Spacer(androidx.compose.foundation.layout.c.e(modifier, spacing), composer, 6);
            String description = ResourceHelpers.stringResource(com.norvezo.openai.chat.R.string.update_description, composer);
            long descriptionSize = ComposeUtilsKt.toSp(14);
            TextComposables.Text(description, null, AppColors.secondaryText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            float buttonPadding = 15;
            ComposeHelpers.Spacer(androidx.compose.foundation.layout.c.e(modifier, buttonPadding), composer, 6);
            // Update button
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c.d(ComposeHelpers.clip(ComposeHelpers.background(modifier, ComposeUtilsKt.color(4279910480L), CornerShapes.rounded(spacing)), CornerShapes.rounded(spacing)));
            composer.startReplaceableGroup(511388516);
            Function1<Boolean, Unit> function1 = this.$onToggle;
            Function0<Unit> function0 = this.$onDismiss;
            // The action is rebuilt only when a callback changed or nothing was remembered yet;
            // the non-short-circuit | makes both changed calls run every time, keeping the
            // composer's slot reads in the same order.
            boolean changed = composer.changed(function1) | composer.changed(function0);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                // Rebuilding keeps the action pointing at the current callbacks; a stale cached
                // action would call the callbacks from an earlier composition.
                rememberedValue3 = new DismissSheetAction(function0, function1);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            ComposeModifier clickableModifier = androidx.compose.foundation.a.d(buttonModifier, (Function0) rememberedValue3);
            composer.startReplaceableGroup(733328855);
            // The button's inner box aligns its child top-start, but the label's own modifier
            // re-centres it with an AlignModifier built from center.
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(((Alignment.Companion) null).TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materialize3 = ComposedModifiers.materialize(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.content(0, materialize3, ComposeNodeUpdater.updater(composer, rememberBoxMeasurePolicy2, setMeasurePolicy, composer, currentCompositionLocalMap3, setDensity, composer), composer, 2058660585);
            String buttonText = ResourceHelpers.stringResource(com.norvezo.openai.chat.R.string.update_app, composer);
            TextComposables.Text(buttonText, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.p(new AlignModifier(center), null, 3), buttonPadding), primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65528);
            // These closing calls unwind the button box, the column and the outer box in reverse
            // order of opening; removing or reordering any of them leaves the groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Close button in the top end corner
            composer.startReplaceableGroup(1157296644);
            // The close action depends only on onToggle, so it is recreated only on first
            // composition or when that callback changes.
            boolean changed2 = composer.changed(function1);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleLambda(function1);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            Function0 onClose = (Function0) rememberedValue4;
            BiasAlignment topEnd = ((Alignment.Companion) null).TopEnd;
            // The close control is aligned to the outer box's top end, spacing is passed twice for
            // its placement, and its content comes from UpdateRequest.lambda$1.
            KeyCheckBox.render(onClose, androidx.compose.foundation.layout.b.h(new AlignModifier(topEnd), 0.0f, spacing, spacing, 0.0f, 9), false, null, UpdateRequest.lambda$1, composer, 24576, 12);
            ComposeGroups.endGroups(composer);
        } else {
            // Skipping jumps over the whole recorded group and keeps what was emitted last time,
            // so no remembered state or action is touched.
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
