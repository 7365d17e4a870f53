/*
 * Composes the translate screen by driving the composer by hand. It resolves the translate and
 * language view models, looking them up from the ViewModelStoreOwner when defaulted. It then reads
 * one snapshot of the translate UI state and keeps two text states: a saveable source text and a
 * slot-remembered translated text. Non-empty text in sharedViewModel.text is moved into the source
 * text once. Nested columns hold a source card with field and clear icon, a translate button that
 * sends an OnSearchQueryChange event, and a result card with language label, translated text, copy
 * and share icons and a loading indicator. Restart re-runs the function when its scope is
 * invalidated.
 */
package com.norvezo.openai.chat.presentation.translate;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.norvezo.openai.chat.presentation.language.LanguageViewModel;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Alignment;
import unnamed.AlignmentDefaults;
import unnamed.Animations;
import androidx.compose.runtime.Applier;
import unnamed.Arrangements;
import unnamed.Boxes;
import unnamed.ColorScheme;
import unnamed.ColorSchemes;
import unnamed.ColorValues;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeCore;
import unnamed.ComposeModifier;
import unnamed.ComposeNodes;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNode;
import unnamed.ComposeUtils;
import unnamed.ComposeWidgets;
import unnamed.Composer;
import unnamed.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionResult;
import unnamed.CompositionSpec;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.FloatModifiers;
import unnamed.FontStyle;
import unnamed.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.GroupEnds;
import unnamed.HorizontalAlignModifier;
import unnamed.IconFactory;
import unnamed.IconTheme;
import androidx.compose.foundation.Indication;
import unnamed.Inspection;
import unnamed.KeyboardOptions;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutNode;
import unnamed.LayoutWeight;
import unnamed.Layouts;
import unnamed.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.MutableInteractionSourceImpl;
import androidx.compose.runtime.MutableState;
import unnamed.MutableValueFlow;
import unnamed.NodeSetters;
import unnamed.NodeUpdates;
import unnamed.Painters;
import unnamed.ProductInfo;
import unnamed.ProgressIndicators;
import unnamed.RecomposeScope;
import unnamed.Ripples;
import unnamed.Rows;
import unnamed.ScopedMaterializers;
import unnamed.ScopedNodeUpdates;
import androidx.compose.foundation.ScrollState;
import unnamed.Shapes;
import unnamed.StringChecks;
import unnamed.SurfaceModifiers;
import unnamed.TextAlign;
import unnamed.TextFieldState;
import unnamed.TextFields;
import unnamed.TextStyle;
import unnamed.Texts;
import unnamed.TranslateUiState;
import unnamed.Typography;
import unnamed.TypographyLocals;
import kotlin.Unit;
import unnamed.ValueFlow;
import unnamed.ViewModelProviders;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Static holder for the TranslateScreen composable function; it keeps no state of its own.
 */
public final class TranslateScreenKt {
    /**
     * Composes the whole screen into composer. Bit 1 of defaults asks for translateViewModel to be
     * resolved here, bit 2 does the same for languageViewModel, and bits 4 and 8 mark
     * sharedViewModel and navigateTo as defaulted. changed carries the caller's per-argument
     * change flags, and its bit 1 asks for the previously resolved defaults to be reused.
     * sharedViewModel and navigateTo must be non-null.
     */
    public static final void TranslateScreen(TranslateViewModel translateViewModel, LanguageViewModel languageViewModel,
            TextFieldState sharedViewModel, Function1<? super String, Unit> navigateTo, Composer composer, int changed,
            int defaults) {
        // Bit flags tracking which arguments changed or fall back to their defaults
        int dirty = changed;
        // Both checks throw before any group is started, so a null argument leaves the composer
        // untouched.
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        // Opens the restart group that endRestartGroup closes at the very end; every group and
        // node opened below must be closed before that call.
        ComposerImpl composerImplR = composer.startRestartGroup(1861123248);
        // viewModelDefault and languageModelDefault are kept for the defaults block, which uses
        // them to decide whether each view model is looked up or taken from the arguments.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // Marks the translate view model as defaulted; dirty starts equal to changed, so this
            // is the same as ORing 2 into it.
            dirty = changed | 2;
        }
        int languageModelDefault = defaults & 2;
        if (languageModelDefault != 0) {
            // 0x10 is the matching mark for a defaulted languageViewModel.
            dirty |= 0x10;
        }
        // sharedViewModel gets its own flag value: 0x180 when defaulted, 256 when the composer
        // reports a changed value, 128 when unchanged; the comparison is skipped when the caller
        // already filled the 0x380 bits.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplR.changed(sharedViewModel) ? 256 : 128;
        }
        // Same scheme for navigateTo at the next field: 0xc00 when defaulted, 2048 when
        // changedInstance reports a different instance, 1024 when it is the same one.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplR.changedInstance(navigateTo) ? 2048 : 1024;
        }
        TranslateViewModel resultTranslateModel;
        LanguageViewModel resultLanguageModel;
        // Skipping needs both view models defaulted and the masked flags equal to 1170. Example:
        // defaults 3 and changed 0 with unchanged sharedViewModel and navigateTo give 2 | 0x10 |
        // 128 | 1024 = 1170, so with getSkipping true the body is skipped. A changed
        // sharedViewModel adds 256 instead of 128, bit 0x80 is missing and the body runs.
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
            // On a skip the incoming view models are handed on to the restart lambda unchanged.
            resultTranslateModel = translateViewModel;
            resultLanguageModel = languageViewModel;
        } else {
            // The defaults group lets the composer keep how the default arguments were resolved,
            // so the reuse path can skip the lookups.
            composerImplR.startDefaults();
            TranslateViewModel translateModel;
            LanguageViewModel languageModel;
            // Reuse path, taken when bit 1 of changed is set and the defaults are still valid.
            // Restart below ORs 1 into changed and passes the already-resolved view models, so no
            // lookup is repeated.
            if ((changed & 1) != 0 && !composerImplR.getDefaultsInvalid()) {
                composerImplR.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                if (languageModelDefault != 0) {
                    languageModel = languageViewModel;
                    dirty &= ~0x70;
                    translateModel = translateViewModel;
                } else {
                    translateModel = translateViewModel;
                    languageModel = languageViewModel;
                }
            } else {
                // Lookup path: a defaulted view model is obtained from the current
                // ViewModelStoreOwner with its default creation extras; an explicitly passed one
                // is used as is.
                if (viewModelDefault != 0) {
                    composerImplR.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImplR);
                    // Without an owner in the composition there is nothing to scope the view model
                    // to, so composition stops with IllegalStateException.
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = ComposeSupport.defaultCreationExtras(owner, composerImplR);
                    composerImplR.startReplaceableGroup(564614654);
                    // ViewModelProviders.viewModel is asked for a TranslateViewModel for this
                    // owner and extras; the two end(false) calls then close the two replaceable
                    // groups opened just before, innermost first.
                    androidx.lifecycle.ViewModel created = ViewModelProviders.viewModel(TranslateViewModel.class, owner, extras, composerImplR);
                    composerImplR.end(false);
                    composerImplR.end(false);
                    translateModel = (TranslateViewModel) created;
                    dirty &= ~0xe;
                } else {
                    translateModel = translateViewModel;
                }
                // Same lookup for LanguageViewModel, under the same group keys and with the same
                // missing-owner failure.
                if (languageModelDefault != 0) {
                    composerImplR.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImplR);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = ComposeSupport.defaultCreationExtras(owner, composerImplR);
                    composerImplR.startReplaceableGroup(564614654);
                    androidx.lifecycle.ViewModel created = ViewModelProviders.viewModel(LanguageViewModel.class, owner, extras, composerImplR);
                    composerImplR.end(false);
                    composerImplR.end(false);
                    languageModel = (LanguageViewModel) created;
                    dirty &= ~0x70;
                } else {
                    languageModel = languageViewModel;
                }
            }
            // Closes the defaults group; from here translateModel and languageModel hold the view
            // models the rest of the screen uses.
            composerImplR.endDefaults();
            IconTheme.Token startToken = IconTheme.TOKEN;
            // The UI state is read once per composition; TranslateClick and the result card
            // capture this snapshot, so the isLoading and translatedText they see are the values
            // at the time of composition.
            TranslateUiState value = (TranslateUiState) translateModel.uiState.getValue();
            // Logged at error level on every composition that gets past the skip check.
            Log.e("Translate_Screen", "TranslateScreen: Composed ======================== 1");
            // Source text state, kept through rememberSaveable with no keys;
            // EmptyStringState.INSTANCE gives its first value, a state holding an empty string.
            MutableState sourceText = (MutableState) ComposeSupport.rememberSaveable(new Object[0], null,
                    EmptyStringState.INSTANCE, composerImplR, 6);
            // Hand-written remember: the next slot holds the translated-text state. While the slot
            // is still EMPTY a new state holding "" is created and stored, so later compositions
            // get the same state object back.
            composerImplR.startReplaceableGroup(-492369756);
            Object remembered = composerImplR.nextSlot();
            if (remembered == Composer.Companion.EMPTY) {
                remembered = ComposeCore.mutableStateOf("");
                composerImplR.updateValue(remembered);
            }
            composerImplR.end(false);
            MutableState translatedText = (MutableState) remembered;
            androidx.compose.runtime.MutableState sharedText = sharedViewModel.text;
            // Non-empty shared text is taken over once. For example "hello" becomes the source
            // text and the shared value is set to "", so the next composition finds it empty and
            // leaves the source text alone.
            if ((((String) sharedText.getValue()).length() > 0 ? 1 : 0) != 0) {
                Log.e("Translate_Screen", "TranslateScreen: =====");
                sourceText.setValue((String) sharedText.getValue());
                sharedText.setValue("");
            }
            // The context comes from a composition local and is cast to Context; it names the
            // SharedPreferences file through the app_name string resource, opened with mode 0.
            Context context = (Context) composerImplR.consume(androidx.compose.ui.platform.d.b_3);
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(com.norvezo.openai.chat.R.string.app_name),
                    0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
            Intrinsics.checkNotNullExpressionValue(sharedPreferences.edit(), "sharedPreferences.edit()");
            // The translated-text state is overwritten from the UI state snapshot on every
            // composition, so the view model stays the source of this text whatever was put into
            // the state in between.
            translatedText.setValue(value.translatedText);
            // One scroll state, starting at offset 0, shared by the translated text in the result
            // card.
            ScrollState scrollState = ComposeSupport.rememberScrollState(composerImplR, 0);
            // Loads the animation composition from the raw translate resource; progress is its
            // animated value, read where the animation is drawn beside the button label.
            CompositionResult compositionResult = ComposeUtils.rememberComposition(
                    new CompositionSpec.RawRes(com.norvezo.openai.chat.R.raw.translate), composerImplR);
            ValueFlow progress = ComposeCore.animateComposition((ProductInfo) compositionResult.getValue(), true, 1.0F,
                    composerImplR);
            // The empty modifier that every chain below starts from.
            ComposeModifier modifier = ComposeModifier.Companion.INSTANCE;
            // Root modifier: system-bar padding first, then the background color of the current
            // color scheme.
            ComposeModifier rootModifier = androidx.compose.foundation.layout.c.c(ComposeCore.background(
                    ComposeNodes.systemBarsPadding(modifier),
                    ((ColorScheme) composerImplR.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).getBackground()));
            // Root column, arranged from the top and aligned to the start; the same steps of
            // measure policy, composition locals, node and materializer recur for every layout
            // below.
            composerImplR.startReplaceableGroup(-483455358);
            Arrangements.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = ((AlignmentDefaults.Companion) null).start;
            MeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            CompositionLocalMap rootLocals = composerImplR.currentCompositionLocalScope();
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda rootContent = Layouts.materializerOf(rootModifier);
            Applier applier = composerImplR.applier;
            // applier is declared as Applier, so this test fails only when it is null;
            // invalidApplier is then called, and throw null raises a NullPointerException should
            // it return.
            if (!(applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            // On the first composition inserting is true and a fresh layout node is created from
            // the factory; on later ones the node already at this position is reused.
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            // The measure policy is set on the node before the composition locals, and only then
            // is the materialized modifier content invoked.
            ComposeNodes.set(composerImplR, rootPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetCompositionLocals setLocals = ComposeUiNode.Companion.SET_COMPOSITION_LOCALS;
            rootContent.invoke(NodeUpdates.setLocalsAndUpdater(composerImplR, rootLocals, setLocals, composerImplR),
                    composerImplR, 0);
            // This group wraps the root column's children; its end is part of the closing run at
            // the bottom.
            composerImplR.startReplaceableGroup(2058660585);
            // Content column nested in the root, built with the same top/start policy and node
            // steps.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.c.d(modifier);
            composerImplR.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = Columns.measurePolicy(top, start, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            CompositionLocalMap contentLocals = composerImplR.currentCompositionLocalScope();
            ComposableLambda contentBody = Layouts.materializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            // Aliases read by the local card classes below when those cards compose.
            Context screenContext = context;
            MutableState translatedTextState = translatedText;
            ScopedMaterializers.materialize(0, contentBody, NodeSetters.setPolicyAndLocals(composerImplR, contentPolicy,
                    setMeasurePolicy, composerImplR, contentLocals, setLocals, composerImplR), composerImplR, 2058660585);
            // Weight must be positive; with the constant 1.0F the check passes and the
            // IllegalArgumentException is not thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString().toString();
                throw new IllegalArgumentException(message);
            }
            Inspection.NoInfo noInfo = Inspection.NO_INFO;
            // Weight 1.0 with fill true; this weight object alone is the modifier of the third,
            // weighted column, which holds both cards, the button and the trailing box.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            modifier.then(weight);
            composerImplR.startReplaceableGroup(-483455358);
            MeasurePolicy weightedPolicy = Columns.measurePolicy(top, start, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            CompositionLocalMap weightedLocals = composerImplR.currentCompositionLocalScope();
            ComposableLambda weightedContent = Layouts.materializerOf(weight);
            if (!(applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            ScopedMaterializers.materialize(0, weightedContent, NodeSetters.setPolicyAndLocals(composerImplR, weightedPolicy,
                    setMeasurePolicy, composerImplR, weightedLocals, setLocals, composerImplR), composerImplR, 2058660585);
            // Horizontal padding value of 25 shared by the source and result cards.
            float horizontalPadding = 25;
            // Source card modifier: the shared horizontal padding value,
            // FloatModifiers.withFraction at 1.0, clipping to rounded corners of 6, then a fixed
            // background color.
            ComposeModifier sourceCardModifier = ComposeCore.background(ComposeCore.clip(FloatModifiers.withFraction(
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.f(modifier,
                            horizontalPadding, 0.0F, 2)), 1.0F), Shapes.roundedCorner(6)), ComposeUtils.color(4279774259L));
            // Elevation of 2 passed to both cards.
            float cardElevation = 2;
            // Body of the source card, a composable lambda taking the composer and a changed int.
            final class SourceCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skip rule: changed 2 with a skipping composer reuses the previous output;
                    // changed 3, for example, gives 3 & 0xb = 3 and the body composes again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        IconTheme.Token token = IconTheme.TOKEN;
                        ComposeModifier.Companion empty = ComposeModifier.Companion.INSTANCE;
                        ComposeModifier fillModifier = androidx.compose.foundation.layout.c.c(empty);
                        float padding = 16;
                        float bottomPadding = 10;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.g(fillModifier, padding,
                                padding, padding, bottomPadding);
                        // Column holding the text field and the row with the clear icon.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP,
                                ((AlignmentDefaults.Companion) null).start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                        ComposableLambda columnContent = Layouts.materializerOf(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeCore.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        ComposeUiNode.Companion.SetMeasurePolicy measureSetter = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                        ComposeNodes.set(innerComposer, columnPolicy, measureSetter);
                        ComposeUiNode.Companion.SetCompositionLocals localsSetter = ComposeUiNode.Companion.SET_COMPOSITION_LOCALS;
                        columnContent.invoke(ScopedNodeUpdates.setLocalsAndUpdater(innerComposer, columnLocals,
                                localsSetter, innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        ComposeModifier fieldModifier = FloatModifiers.withFraction(
                                androidx.compose.foundation.layout.c.d(empty), 1.0F);
                        MutableState<String> sourceState = sourceText;
                        String currentText = sourceState.getValue();
                        // Field style: body1 of the current typography with a 14 sp font size and
                        // a TextAlign built from 3.
                        TextStyle fieldStyle = TextStyle.copy(
                                ((Typography) innerComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body1, 0L,
                                ComposeUtils.sp(14), null, null, null, new TextAlign(3), 4161533);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 8);
                        // Value-change callback, remembered and rebuilt only when sourceState is a
                        // different object than last time or the slot is still EMPTY; the
                        // TextUpdateLambda is built around sourceState.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean sourceChanged = innerComposer.changed(sourceState);
                        Object onValueChange = innerComposer.rememberedValue();
                        Object emptyValue = Composer.Companion.EMPTY;
                        if (sourceChanged || onValueChange == emptyValue) {
                            onValueChange = new TextUpdateLambda(sourceState);
                            innerComposer.updateRememberedValue(onValueChange);
                        }
                        innerComposer.endReplaceableGroup();
                        // Basic text field showing the current source text; edits go through the
                        // remembered callback, and a TextFieldLambda on the same state is passed
                        // as a composable lambda under its own key.
                        TextFields.basicTextField(currentText, (Function1) onValueChange, fieldModifier, false, false,
                                fieldStyle, keyboardOptions, null, false, 0, 1, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, 830600971,
                                        new TextFieldLambda(sourceState)),
                                innerComposer, 1572864, 196614, 31640);
                        ComposeModifier wrapModifier = androidx.compose.foundation.layout.c.p(empty, null, 3);
                        Alignment.Horizontal end = ((AlignmentDefaults.Companion) null).end;
                        Intrinsics.checkNotNullParameter(wrapModifier, "<this>");
                        Inspection.NoInfo noInfo = Inspection.NO_INFO;
                        // HorizontalAlignModifier with the end alignment places the icon row at
                        // the end of the column.
                        ComposeModifier alignedModifier = wrapModifier.then(new HorizontalAlignModifier(end));
                        float smallPadding = 5;
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.b.h(alignedModifier, 0.0F,
                                smallPadding, 0.0F, 0.0F, 13);
                        // Row holding only the clear icon, arranged from the start and aligned to
                        // the top.
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START,
                                ((AlignmentDefaults.Companion) null).top, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeCore.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        ScopedMaterializers.materialize(0, rowContent, NodeSetters.setPolicyAndLocals(innerComposer,
                                rowPolicy, measureSetter, innerComposer, rowLocals, localsSetter, innerComposer),
                                innerComposer, 2058660585);
                        ComposeModifier iconPadding = androidx.compose.foundation.layout.b.g(empty, bottomPadding,
                                smallPadding, smallPadding, smallPadding);
                        float iconSize = 22;
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.c.j(iconPadding, iconSize);
                        // Interaction source remembered once with no key, so the same instance
                        // survives recompositions.
                        innerComposer.startReplaceableGroup(-492369756);
                        Object interactionSource = innerComposer.rememberedValue();
                        if (interactionSource == emptyValue) {
                            interactionSource = new MutableInteractionSourceImpl();
                            innerComposer.updateRememberedValue(interactionSource);
                        }
                        innerComposer.endReplaceableGroup();
                        MutableInteractionSource interactions = (MutableInteractionSource) interactionSource;
                        // Ripple built with bounded false and 22, the same value used for the icon
                        // size.
                        Indication ripple = Ripples.rememberRipple(false, iconSize, 0L, innerComposer, 54, 4);
                        // onClear depends on both states. The non-short-circuit | makes both
                        // changed calls run on every composition, so each key keeps its own slot
                        // even when the first already reports a change.
                        innerComposer.startReplaceableGroup(511388516);
                        boolean sourceStateChanged = innerComposer.changed(sourceState);
                        MutableState<String> translated = translatedTextState;
                        boolean anyChanged = sourceStateChanged | innerComposer.changed(translated);
                        Object onClear = innerComposer.rememberedValue();
                        if (anyChanged || onClear == emptyValue) {
                            // ClearTextLambda receives both the source and the translated-text
                            // state.
                            onClear = new ClearTextLambda(sourceState, translated);
                            innerComposer.updateRememberedValue(onClear);
                        }
                        innerComposer.endReplaceableGroup();
                        // The icon modifier is handed the interaction source, the ripple and the
                        // remembered onClear callback.
                        ComposeModifier clearModifier = androidx.compose.foundation.a.c(iconModifier, interactions,
                                ripple, false, null, (Function0) onClear, 28);
                        IconFactory.icon(Painters.painterResource(com.norvezo.openai.chat.R.drawable.clear, innerComposer),
                                "Clear", clearModifier, 0L, innerComposer, 56, 8);
                        // Closing run: the row's inner group, its node and two groups, then the
                        // same for the column, in exact reverse of the opening order; a missing or
                        // extra end breaks the composer's group structure.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SourceCardContent() {
                    super(2);
                }
            }
            // Source card composed with elevation 2 and SourceCardContent wrapped as a composable
            // lambda under its own key.
            ComposeWidgets.card(sourceCardModifier, null, 0L, null, cardElevation,
                    ComposableLambdaKt.composableLambda(composerImplR, 558302091, new SourceCardContent()), composerImplR,
                    1769472, 30);
            float spacing = 12;
            // Spacer built with the spacing value 12, between the source card and the button.
            ComposeCore.spacer(androidx.compose.foundation.layout.c.e(modifier, spacing), composerImplR, 6);
            // Final aliases captured by TranslateClick.
            LanguageViewModel currentLanguageModel = languageModel;
            TranslateViewModel currentTranslateModel = translateModel;
            TranslateUiState currentState = value;
            // Translate button action. Nothing is sent while the snapshot's isLoading is true or
            // the source text is blank: "   " is dropped, while "hola" goes to the translate model
            // as an OnSearchQueryChange with the language model's speech code.
            final class TranslateClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if (!currentState.isLoading) {
                        MutableState sourceTextFlow = sourceText;
                        if (!StringChecks.isBlank((CharSequence) sourceTextFlow.getValue())) {
                            // getSpeechCode(true) must return non-null here; checkNotNull throws
                            // NullPointerException otherwise.
                            String speechCode = currentLanguageModel.getSpeechCode(true);
                            Intrinsics.checkNotNull(speechCode);
                            String query = (String) sourceTextFlow.getValue();
                            TranslateAction.OnSearchQueryChange action = new TranslateAction.OnSearchQueryChange(speechCode,
                                    query);
                            currentTranslateModel.onEvent(action);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TranslateClick() {
                    super(0);
                }
            }
            // Button modifier: TranslateClick is attached at the innermost step, followed by
            // clipping to corners of 10 percent, a fixed background color and the surface
            // decoration.
            ComposeModifier translateButtonModifier = SurfaceModifiers.decorate(ComposeCore.background(ComposeCore.clip(
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.e(
                            androidx.compose.foundation.a.d(modifier, new TranslateClick()), 20, 0)),
                    Shapes.roundedCornerPercent(10)), ComposeUtils.color(4294961979L)));
            Alignment center = ((AlignmentDefaults.Companion) null).center;
            composerImplR.startReplaceableGroup(733328855);
            // Box that centers the button row inside it.
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            CompositionLocalMap buttonLocals = composerImplR.currentCompositionLocalScope();
            ComposableLambda buttonContent = Layouts.materializerOf(translateButtonModifier);
            if (!(applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            // Aliases captured by ResultCardContent.
            LanguageViewModel resultLanguageModelRef = currentLanguageModel;
            TranslateUiState resultState = currentState;
            ScopedMaterializers.materialize(0, buttonContent, NodeSetters.setPolicyAndLocals(composerImplR, buttonPolicy,
                    setMeasurePolicy, composerImplR, buttonLocals, setLocals, composerImplR), composerImplR, 2058660585);
            // Row centered in both directions, holding the animation, a spacer and the label.
            ComposeModifier buttonRowModifier = androidx.compose.foundation.layout.b.f(modifier, 0.0F, 6, 1);
            Alignment.Vertical centerVertically = ((AlignmentDefaults.Companion) null).centerVertically;
            Arrangements.HorizontalOrVertical centerArrangement = Arrangements.CENTER;
            composerImplR.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = Rows.measurePolicy(centerArrangement, centerVertically, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            CompositionLocalMap buttonRowLocals = composerImplR.currentCompositionLocalScope();
            ComposableLambda buttonRowContent = Layouts.materializerOf(buttonRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeCore.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            buttonRowContent.invoke(NodeSetters.setPolicyAndLocals(composerImplR, buttonRowPolicy, setMeasurePolicy,
                    composerImplR, buttonRowLocals, setLocals, composerImplR), composerImplR, 0);
            composerImplR.startReplaceableGroup(2058660585);
            // Animation drawn from the composition loaded above at the current value of its
            // progress flow.
            ProductInfo composition = (ProductInfo) compositionResult.getValue();
            float floatValue = ((Number) progress.getValue()).floatValue();
            ComposeModifier animationModifier = androidx.compose.foundation.layout.c.j(modifier, 40);
            TranslateViewModel resultTranslateModelRef = currentTranslateModel;
            Animations.animation(composition, floatValue, animationModifier, false, false, false, null, null, null,
                    composerImplR, 392, 504);
            ComposeCore.spacer(androidx.compose.foundation.layout.c.m(modifier, 5), composerImplR, 6);
            // Button label from the translate string resource in the fixed text color.
            Texts.text(ComposeWidgets.stringResource(com.norvezo.openai.chat.R.string.translate, composerImplR), null,
                    ColorValues.TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImplR, 384, 0, 65530);
            // Ends for the button row and then for the box around it.
            GroupEnds.endGroups(composerImplR, false, true, false, false);
            GroupEnds.endGroups(composerImplR, false, true, false, false);
            // Spacer with the same spacing value, between the button and the result card.
            ComposeCore.spacer(androidx.compose.foundation.layout.c.e(modifier, spacing), composerImplR, 6);
            // Body of the result card: a centered box holding the result column and, while
            // loading, a progress indicator on top of it.
            final class ResultCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Same skip rule as SourceCardContent.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        IconTheme.Token token = IconTheme.TOKEN;
                        Alignment boxAlignment = ((AlignmentDefaults.Companion) null).center;
                        innerComposer.startReplaceableGroup(733328855);
                        ComposeModifier.Companion empty = ComposeModifier.Companion.INSTANCE;
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                        ComposableLambda boxContent = Layouts.materializerOf(empty);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeCore.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        ComposeUiNode.Companion.SetMeasurePolicy measureSetter = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                        ComposeNodes.set(innerComposer, boxPolicy, measureSetter);
                        ComposeUiNode.Companion.SetCompositionLocals localsSetter = ComposeUiNode.Companion.SET_COMPOSITION_LOCALS;
                        boxContent.invoke(ScopedNodeUpdates.setLocalsAndUpdater(innerComposer, boxLocals, localsSetter,
                                innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // Result column background: rounded corners of 6 and a fixed color.
                        ComposeModifier cardModifier = androidx.compose.foundation.layout.c.c(ComposeCore.background(
                                ComposeCore.clip(empty, Shapes.roundedCorner(6)), ComposeUtils.color(2917923563L)));
                        float padding = 16;
                        float smallPadding = 10;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.g(cardModifier, padding,
                                padding, padding, smallPadding);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP,
                                ((AlignmentDefaults.Companion) null).start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposableLambda columnContent = Layouts.materializerOf(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeCore.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        ScopedMaterializers.materialize(0, columnContent, NodeSetters.setPolicyAndLocals(innerComposer,
                                columnPolicy, measureSetter, innerComposer, columnLocals, localsSetter, innerComposer),
                                innerComposer, 2058660585);
                        Alignment.Vertical rowCenter = ((AlignmentDefaults.Companion) null).centerVertically;
                        ComposeModifier languageRowBase = androidx.compose.foundation.layout.c.d(empty);
                        // Language-row click callback, remembered and rebuilt only when navigateTo
                        // changes or the slot is EMPTY; LanguagesLambda wraps navigate.
                        innerComposer.startReplaceableGroup(1157296644);
                        Function1<? super String, Unit> navigate = navigateTo;
                        boolean navigateChanged = innerComposer.changed(navigate);
                        Object onLanguageClick = innerComposer.rememberedValue();
                        Object emptyValue = Composer.Companion.EMPTY;
                        if (navigateChanged || onLanguageClick == emptyValue) {
                            onLanguageClick = new LanguagesLambda(navigate);
                            innerComposer.updateRememberedValue(onLanguageClick);
                        }
                        innerComposer.endReplaceableGroup();
                        ComposeModifier languageRowModifier = androidx.compose.foundation.a.d(languageRowBase,
                                (Function0) onLanguageClick);
                        // Row with the current language label and a caret icon, centered
                        // vertically.
                        innerComposer.startReplaceableGroup(693286680);
                        Arrangements.Horizontal startArrangement = Arrangements.START;
                        MeasurePolicy languageRowPolicy = Rows.measurePolicy(startArrangement, rowCenter, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap languageRowLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposableLambda languageRowContent = Layouts.materializerOf(languageRowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeCore.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        ScopedMaterializers.materialize(0, languageRowContent, NodeSetters.setPolicyAndLocals(
                                innerComposer, languageRowPolicy, measureSetter, innerComposer, languageRowLocals,
                                localsSetter, innerComposer), innerComposer, 2058660585);
                        // Label built by NodeSetters.concat from the "Language : " prefix and the
                        // speech_language_2 preference, whose default is "English USA" when
                        // nothing is stored.
                        String languageLabel = NodeSetters.concat("Language : ",
                                resultLanguageModelRef.getPrefs().getString("speech_language_2", "English USA"));
                        long textColor = ColorValues.TEXT_COLOR;
                        Texts.text(languageLabel, null, textColor, 0L, new FontStyle(1), FontWeights.STRONG, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, innerComposer, 196992, 0, 65482);
                        float caretPadding = 8;
                        ComposeModifier caretModifier = androidx.compose.foundation.layout.b.h(empty, caretPadding,
                                0.0F, 0.0F, 0.0F, 14);
                        // Caret icon tinted with the same text color as the label.
                        IconFactory.icon(Painters.painterResource(com.norvezo.openai.chat.R.drawable.caret_down,
                                innerComposer), "caret", caretModifier, textColor, innerComposer, 3512, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Spacer between the language row and the translated text.
                        ComposeCore.spacer(androidx.compose.foundation.layout.c.e(empty, caretPadding), innerComposer, 6);
                        MutableState<String> translated = translatedTextState;
                        // Translated text read from the translated-text state; it scrolls
                        // vertically with the outer scrollState and uses body2 at 14 sp in the
                        // text color.
                        Texts.text(translated.getValue(), FloatModifiers.withFraction(
                                androidx.compose.foundation.layout.c.d(ComposeSupport.verticalScroll(empty, scrollState)),
                                1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy(((Typography) innerComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body2,
                                        textColor, ComposeUtils.sp(14), null, null, null, new TextAlign(3), 4161532),
                                innerComposer, 0, 0, 32764);
                        // Action row aligned to the end, built like the clear-icon row in the
                        // source card.
                        ComposeModifier wrapModifier = androidx.compose.foundation.layout.c.p(empty, null, 3);
                        Alignment.Horizontal end = ((AlignmentDefaults.Companion) null).end;
                        Intrinsics.checkNotNullParameter(wrapModifier, "<this>");
                        Inspection.NoInfo noInfo = Inspection.NO_INFO;
                        ComposeModifier alignedModifier = wrapModifier.then(new HorizontalAlignModifier(end));
                        float actionPadding = 5;
                        ComposeModifier actionsModifier = androidx.compose.foundation.layout.b.h(alignedModifier, 0.0F,
                                actionPadding, 0.0F, 0.0F, 13);
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy actionsPolicy = Rows.measurePolicy(startArrangement,
                                ((AlignmentDefaults.Companion) null).top, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap actionsLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposableLambda actionsContent = Layouts.materializerOf(actionsModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeCore.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        ScopedMaterializers.materialize(0, actionsContent, NodeSetters.setPolicyAndLocals(innerComposer,
                                actionsPolicy, measureSetter, innerComposer, actionsLocals, localsSetter, innerComposer),
                                innerComposer, 2058660585);
                        ComposeModifier copyPadding = androidx.compose.foundation.layout.b.g(empty, smallPadding,
                                actionPadding, actionPadding, actionPadding);
                        float iconSize = 22;
                        ComposeModifier copySized = androidx.compose.foundation.layout.c.j(copyPadding, iconSize);
                        // Copy and share icons each remember a separate interaction source and
                        // ripple.
                        innerComposer.startReplaceableGroup(-492369756);
                        Object copyInteractions = innerComposer.rememberedValue();
                        if (copyInteractions == emptyValue) {
                            copyInteractions = new MutableInteractionSourceImpl();
                            innerComposer.updateRememberedValue(copyInteractions);
                        }
                        innerComposer.endReplaceableGroup();
                        MutableInteractionSource copySource = (MutableInteractionSource) copyInteractions;
                        Indication copyRipple = Ripples.rememberRipple(false, iconSize, 0L, innerComposer, 54, 4);
                        TranslateViewModel actionModel = resultTranslateModelRef;
                        Context shareContext = screenContext;
                        // Copy action: SearchLambda receives the translated-text state, the
                        // translate model and the context.
                        ComposeModifier copyModifier = androidx.compose.foundation.a.c(copySized, copySource, copyRipple,
                                false, null, new SearchLambda(translated, actionModel, shareContext), 28);
                        IconFactory.icon(Painters.painterResource(com.norvezo.openai.chat.R.drawable.clipboard,
                                innerComposer), "Copy", copyModifier, textColor, innerComposer, 3128, 0);
                        ComposeModifier shareSized = androidx.compose.foundation.layout.c.j(
                                androidx.compose.foundation.layout.b.g(empty, smallPadding, actionPadding, actionPadding,
                                        actionPadding), iconSize);
                        innerComposer.startReplaceableGroup(-492369756);
                        Object shareInteractions = innerComposer.rememberedValue();
                        if (shareInteractions == emptyValue) {
                            shareInteractions = new MutableInteractionSourceImpl();
                            innerComposer.updateRememberedValue(shareInteractions);
                        }
                        innerComposer.endReplaceableGroup();
                        // Share action: ShareLambda receives the translate model, the
                        // translated-text state and the context.
                        ComposeModifier shareModifier = androidx.compose.foundation.a.c(shareSized,
                                (MutableInteractionSource) shareInteractions,
                                Ripples.rememberRipple(false, iconSize, 0L, innerComposer, 54, 4), false, null,
                                new ShareLambda(actionModel, translated, shareContext), 28);
                        IconFactory.icon(Painters.painterResource(com.norvezo.openai.chat.R.drawable.share_2, innerComposer),
                                "Share", shareModifier, textColor, innerComposer, 3128, 0);
                        // Closing run for the action row and then the result column, in reverse
                        // opening order.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The indicator sits in its own replaceable group so the slots after it
                        // line up whether or not it is composed.
                        innerComposer.startReplaceableGroup(-2065531267);
                        // Shown only when the snapshot taken at composition says a translation is
                        // loading.
                        if (resultState.isLoading) {
                            ProgressIndicators.circular(0.0F, 48, 5, textColor, innerComposer, null);
                        }
                        innerComposer.endReplaceableGroup();
                        // Closes the box's inner group, its node and its remaining groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ResultCardContent() {
                    super(2);
                }
            }
            // Result card: same horizontal padding, width fraction and corner radius as the source
            // card, without a background color of its own; the color comes from the column inside.
            ComposeWidgets.card(androidx.compose.foundation.layout.c.d(ComposeCore.clip(FloatModifiers.withFraction(
                    androidx.compose.foundation.layout.b.f(modifier, horizontalPadding, 0.0F, 2), 1.0F),
                    Shapes.roundedCorner(6))), null, 0L, null, cardElevation,
                    ComposableLambdaKt.composableLambda(composerImplR, -1733426572, new ResultCardContent()),
                    composerImplR, 1769472, 30);
            // Trailing box built with the spacing value after the result card.
            Boxes.box(androidx.compose.foundation.layout.c.e(modifier, spacing), composerImplR, 6);
            // Closing run for the weighted column, the content column and the root column with the
            // groups around them; the count must match the starts above.
            composerImplR.end(false);
            composerImplR.end(true);
            composerImplR.end(false);
            composerImplR.end(false);
            composerImplR.end(false);
            GroupEnds.endGroups(composerImplR, true, false, false, false);
            composerImplR.end(true);
            composerImplR.end(false);
            composerImplR.end(false);
            IconTheme.Token endToken = IconTheme.TOKEN;
            // These become the view models handed to Restart.
            resultTranslateModel = resultTranslateModelRef;
            resultLanguageModel = resultLanguageModelRef;
        }
        // When endRestartGroup returns a scope, Restart is installed as its update block; with
        // null nothing is installed.
        RecomposeScope scope = composerImplR.endRestartGroup();
        if (scope != null) {
            // Restart reuses the resolved view models, not the original arguments, so a restarted
            // composition does not look them up again.
            TranslateViewModel restartTranslateModel = resultTranslateModel;
            LanguageViewModel restartLanguageModel = resultLanguageModel;
            // Re-runs this screen when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the reuse bit checked in the defaults block;
                    // sharedViewModel, navigateTo and defaults pass through unchanged.
                    TranslateScreenKt.TranslateScreen(restartTranslateModel, restartLanguageModel, sharedViewModel,
                            navigateTo, innerComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateBlock = new Restart();
        }
    }
}
