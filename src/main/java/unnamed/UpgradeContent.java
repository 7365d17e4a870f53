/*
 * Composable body of an upgrade prompt. Inside a centered box it lays out a column with a Lottie
 * animation from a raw resource, a title, a description, a clickable "upgrade to pro" box and,
 * only when adUnlocked is false, a "watch ad" text; a close icon button sits at the box's top end.
 * Click handlers are remembered objects, rebuilt only when the values they capture change. The
 * upgrade box captures onDismiss and onUpgrade, the watch-ad text captures onUpgrade, onWatchAd
 * and adUnlocked, and the close button captures onUpgrade. Groups and nodes are opened and closed
 * in strict nesting order, so edits must keep every start matched by its end.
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

/**
 * The callbacks and the flag are fixed at construction; each invoke(composer, flags) call composes
 * the prompt from them.
 */
public final class UpgradeContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onUpgrade;
    public final Function0<Unit> onDismiss;
    /**
     * When true, the watch-ad text and its remembered action are omitted entirely.
     */
    public final boolean adUnlocked;
    public final Function1<Boolean, Unit> onWatchAd;

    public UpgradeContent(Function1<? super Boolean, Unit> function1, int i, Function0<Unit> function0, boolean z, Function1<? super Boolean, Unit> function12) {
        super(2);
        this.onUpgrade = (Function1<Boolean, Unit>) function1;
        this.onDismiss = function0;
        this.adUnlocked = z;
        this.onWatchAd = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconTheme.IconThemeCompanion iconThemeCompanion = IconTheme.INSTANCE;
            // This center alignment positions the outer box's content and is reused for the
            // upgrade text inside the button.
            BiasAlignment center = ((Alignment.Companion) null).Center;
            composer2.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializerOf = MaterializerKt.materializerOf(companion);
            // The applier check and node creation or reuse are repeated for each of the three
            // layout nodes: the outer box, the column and the upgrade box.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwApplierNotSupported();
                throw null;
            }
            composer2.validateNodeNotNeeded();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeInternals.setNodeValue(composer2, boxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setCompositionLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            MaterializeKt.materializeContent(0, materializerOf, UpdaterSupport.setCompositionLocals(composer2, currentCompositionLocalMap, setCompositionLocalMap, composer2), composer2, 2058660585);
            Modifier padding = androidx.compose.foundation.layout.b.d(companion, 20);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ((Alignment.Companion) null).Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            ComposableLambda materializerOf2 = MaterializerKt.materializerOf(padding);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwApplierNotSupported();
                throw null;
            }
            composer2.validateNodeNotNeeded();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            materializerOf2.invoke(UpdaterChain.setPolicyAndLocals(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, currentCompositionLocalMap2, setCompositionLocalMap, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-492369756);
            // Two states are created once, while their slots are Empty, and kept across
            // recompositions: a boolean starting true and a float starting 1.0. Their current
            // values are passed to animateFloatAsState on each pass.
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            State mutableState = (MutableState) rememberedValue;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(1.0F);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup();
            State mutableState2 = (MutableState) rememberedValue2;
            // The composition is passed along as whatever getValue returns on this pass, both to
            // the progress animation and to LottieAnimation.
            LottieCompositionResult rememberLottieComposition = ComposeUtilsKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(com.norvezo.openai.chat.R.raw.upgrade), composer2);
            State animateFloatAsState = ComposeHelpers.animateFloatAsState((LottieComposition) rememberLottieComposition.getValue(), (Boolean) mutableState.getValue(), ((Number) mutableState2.getValue()).floatValue(), composer2);
            LottieAnimationKt.LottieAnimation((LottieComposition) rememberLottieComposition.getValue(), ((Number) animateFloatAsState.getValue()).floatValue(),
                    androidx.compose.foundation.layout.c.e(companion, 220), false, false, false, null, null, null, composer2, 392, 504);
            String stringResource = StringResources.stringResource(com.norvezo.openai.chat.R.string.unlock_magic_feature, composer2);
            long sp = ComposeUtilsKt.sp(20);
            FontWeight normal = FontWeight.Normal;
            long white = ColorPalette.WHITE;
            TextKt.Text(stringResource, null, white, sp, null, normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
            // spacing (10) sets the first spacer's height, the values given to the button's
            // background and width, the modifier value of the watch-ad text and the close button's
            // offsets, so changing it moves all of these together.
            float spacing = 10;
            ComposeHelpers.Spacer(androidx.compose.foundation.layout.c.e(companion, spacing), composer2, 6);
            String stringResource2 = StringResources.stringResource(com.norvezo.openai.chat.R.string.discover_the_amazing_features_we_designed_to_empower_your_customization_experience,
                    composer2);
            long sp2 = ComposeUtilsKt.sp(14);
            TextKt.Text(stringResource2, null, ColorPalette.GREY, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 0,
                    65522);
            // buttonPadding (15) sets the second spacer's height and the modifier value around the
            // upgrade text.
            float buttonPadding = 15;
            ComposeHelpers.Spacer(androidx.compose.foundation.layout.c.e(companion, buttonPadding), composer2, 6);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(ComposeHelpers.width(ComposeHelpers.background(companion, ComposeUtilsKt.color(4279910480L), DpKt.toDp(spacing)), DpKt.toDp(spacing)));
            composer2.startReplaceableGroup(511388516);
            Function1<Boolean, Unit> function1 = this.onUpgrade;
            // The changed results are combined with | rather than ||, so every changed() call runs
            // on each pass. Each call records its value in the composer's slots, and
            // short-circuiting would skip one and misalign the slots.
            boolean changed = composer2.changed(function1);
            Function0<Unit> function02 = this.onDismiss;
            boolean changed2 = changed | composer2.changed(function02);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The upgrade action captures onDismiss and onUpgrade, and it is rebuilt only when
                // either changes.
                rememberedValue3 = new UpgradeClickAction(function02, function1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a.d(buttonModifier, (Function0) rememberedValue3);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(((Alignment.Companion) null).TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            ComposableLambda materializerOf3 = MaterializerKt.materializerOf(clickable);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwApplierNotSupported();
                throw null;
            }
            composer2.validateNodeNotNeeded();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            MaterializeKt.materializeContent(0, materializerOf3, UpdaterChain.setPolicyAndLocals(composer2, boxMeasurePolicy2, setMeasurePolicy, composer2, currentCompositionLocalMap3, setCompositionLocalMap, composer2), composer2, 2058660585);
            String stringResource3 = StringResources.stringResource(com.norvezo.openai.chat.R.string.upgrade_to_pro, composer2);
            TextLayoutDefaults.Defaults textLayoutDefaults = TextLayoutDefaults.INSTANCE;
            TextKt.Text(stringResource3,
                    androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.p(new ThemeColorHolder(center), null, 3),
                    buttonPadding), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 384, 0, 65528);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The watch-ad branch is wrapped in its own group, so the slot layout stays consistent
            // whether or not the text is emitted.
            composer2.startReplaceableGroup(752653965);
            boolean z = this.adUnlocked;
            // The watch-ad option is only offered while adUnlocked is false
            if (!z) {
                String stringResource4 = StringResources.stringResource(com.norvezo.openai.chat.R.string.watch_ad, composer2);
                long color = ComposeUtilsKt.color(4294942720L);
                Modifier watchAdModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.d(companion), spacing);
                // The boxed flag is also compared, so the action is rebuilt if adUnlocked differs;
                // inside this branch its value is always false.
                Boolean unlocked = z;
                composer2.startReplaceableGroup(1618982084);
                boolean changed3 = composer2.changed(function1);
                Function1<Boolean, Unit> function13 = this.onWatchAd;
                boolean changed4 = changed3 | composer2.changed(function13);
                boolean changed5 = composer2.changed(unlocked) | changed4;
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new WatchAdAction(function1, function13, z);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                composer2.endReplaceableGroup();
                TextKt.Text(stringResource4, androidx.compose.foundation.a.d(watchAdModifier, (Function0) rememberedValue4), color, 0L, null, null, null, 0L, null, new TextDecorationHolder(3),
                        0L, 0, false, 0, null, null, composer2, 384, 0, 65016);
            }
            // These ends close the watch-ad group, the column's inner group, the column node and
            // its two groups, in reverse order of opening.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1157296644);
            // The close action is keyed only on onUpgrade, which is also the callback it captures.
            boolean changed6 = composer2.changed(function1);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed6 || rememberedValue5 == empty) {
                rememberedValue5 = new DismissAction(function1);
                composer2.updateRememberedValue(rememberedValue5);
            }
            composer2.endReplaceableGroup();
            Function0 onClose = (Function0) rememberedValue5;
            // The close button is placed with the top-end alignment holder and offsets of spacing,
            // and its content is UpgradeDialogSingletons.closeButtonContent.
            BiasAlignment topEnd = ((Alignment.Companion) null).TopEnd;
            // Close button in the top-end corner
            IconButtonKt.IconButton(onClose, androidx.compose.foundation.layout.b.h(new ThemeColorHolder(topEnd), 0.0F, spacing, spacing, 0.0F, 9), false, null, UpgradeDialogSingletons.closeButtonContent, composer2,
                    24576, 12);
            // endGroups closes the groups and node still open from the outer box.
            GroupSupport.endGroups(composer2);
        }
        return Unit.INSTANCE;
    }
}
