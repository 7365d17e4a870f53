/*
 * Draws a screen that pages horizontally through online images from InfiniteImageViewModel, under
 * a top bar with a back icon, with one action button and an optional banner below. The view
 * model's current index seeds the pager. The collected image list sets the page count and, with
 * the current page, the target .jpg file in the external media folder. The button shows a share
 * animation and label if that file exists, and a download pair if not; its click goes to
 * ImageActionClick. After composing, the function registers a restart lambda so the runtime can
 * re-run it with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage;
import com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FilenameUtils;

import java.io.File;
import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfiniteImageScreenKt {
    /**
     * Bit 1 of defaults means no model was given and one is resolved from the view model store.
     * changed carries the caller's per-parameter change flags used for skipping.
     */
    public static final void InfiniteImageScreen(InfiniteImageViewModel model, final Application application, final Function0<Unit> onBack, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = composer.startRestartGroup(-155310806);
        InfiniteImageViewModel viewModel;
        int dirty;
        if ((defaults & 1) != 0) {
            // No model passed in: resolve it from the current view model store owner
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            // Throws IllegalStateException if composed where no ViewModelStoreOwner is provided.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = CoreComponent.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            ViewModel created = ViewModels.viewModel(InfiniteImageViewModel.class, owner, factory, composerImpl);
            // These two ends close the groups opened above in reverse order, keeping the group
            // structure balanced.
            composerImpl.end(false);
            composerImpl.end(false);
            viewModel = (InfiniteImageViewModel) created;
            // Clears the change bits under mask 0xe, because the model wasn't supplied by the
            // caller.
            dirty = changed & ~0xe;
        } else {
            viewModel = model;
            dirty = changed;
        }
        CompositionMarkers.Marker marker = CompositionMarkers.marker;
        // Both flows become State, so a new index or list value recomposes this function.
        State currentImageIndex = FlowStates.collectAsState(viewModel.currentIndex, composerImpl);
        State images = FlowStates.collectAsState(viewModel.images, composerImpl);
        // The pager's initial page is the view model's current index; for example, index 3 opens
        // on the fourth image.
        PagerState pagerState = PagerStates.rememberPagerState(((Number) currentImageIndex.getValue()).intValue(), composerImpl, 2);
        ImageState imageState = viewModel.getImageState();
        CompositionLocal localContext = androidx.compose.ui.platform.d.b_3;
        Context context = (Context) composerImpl.consume(localContext);
        Object contextValue = composerImpl.consume(localContext);
        if (contextValue instanceof Activity) {
            Activity activity = (Activity) contextValue;
        }
        // Read later to decide whether the banner slot is shown.
        AppPreferences preferences = new AppPreferences(context);
        // Download and share animations are both loaded and animated. Only one is drawn, chosen by
        // whether the target file exists.
        AnimationResult downloadComposition = RuntimeUtils.rememberAnimation(new AnimationSpec.RawResource(com.norvezo.openai.chat.R.raw.download), composerImpl);
        AnimationProgress downloadProgress = ComposeUtils.animateProgress((AnimationComposition) downloadComposition.getValue(), true, 1.0F, composerImpl);
        AnimationResult shareComposition = RuntimeUtils.rememberAnimation(new AnimationSpec.RawResource(com.norvezo.openai.chat.R.raw.share), composerImpl);
        AnimationProgress shareProgress = ComposeUtils.animateProgress((AnimationComposition) shareComposition.getValue(), true, 1.0F, composerImpl);
        // Images are saved to the app's external media folder
        File imageDir = new File(InlineSupport.concat(application.getExternalMediaDirs()[0].toString(), "/AI ChatGPT4"));
        // The name is the last segment of the current page's URL plus ".jpg"; for example, a URL
        // ending in /img/abc.png gives abc.png.jpg. An empty image list makes get throw
        // IndexOutOfBoundsException.
        File imageFile = new File(imageDir,
                InlineSupport.concat(FilenameUtils.getName(((InfiniteOnlineImage) ((ArrayList) images.getValue()).get(pagerState.getCurrentPage())).getUrl()), ".jpg"));
        // Copies captured by the lambdas below; changedFlags also reaches the back icon.
        int changedFlags = dirty;
        InfiniteImageViewModel screenModel = viewModel;
        // Top bar slot. When the flags masked with 0xb equal 2, no relevant input changed, so a
        // skipping composer jumps to the group end. Otherwise it draws the app bar with the title
        // and a primary-colour background.
        final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    CompositionMarkers.Marker innerMarker = CompositionMarkers.marker;
                    long barColor = ((Colors) innerComposer.consume(ColorLocals.localColors)).getPrimary();
                    // The navigation icon is a separate composable lambda around onBack and the
                    // captured change flags.
                    TopBars.topAppBar(InfiniteImageSingletons.title, null, ComposableLambdas.composableLambda(innerComposer, -1462625111, new BackNavigationIcon(onBack, changedFlags)), null, barColor, 0L, 0.0F, innerComposer, 390, 106);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        // Scaffold body: takes the scaffold's inner padding and lays out a column with the pager
        // on top, then the action box, a spacer and the optional banner.
        final class ContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer innerComposer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If the padding's change bits are unset, they are filled from
                // changed(paddingValues): 4 when changed and 2 when not. After masking with 0x5b,
                // 18 means no tracked change, so a skipping composer skips the body.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    CompositionMarkers.Marker innerMarker = CompositionMarkers.marker;
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    Modifier contentModifier = androidx.compose.foundation.layout.b.c(ComposeUtils.background(androidx.compose.foundation.layout.c.c(ModifierExtensions.extend(modifier)),
                            ((Colors) innerComposer.consume(ColorLocals.localColors)).getPrimary()), paddingValues);
                    // Local copies of captured values, used by the pager, button and label
                    // branches below.
                    PagerState pager = pagerState;
                    File targetFile = imageFile;
                    InfiniteImageViewModel currentModel = screenModel;
                    Context imageContext = context;
                    ImageState state = imageState;
                    // Column: image pager on top, action button below
                    innerComposer.startReplaceableGroup(-483455358);
                    // Column, box and row are each built the same way: open groups, check the
                    // applier, create or reuse a node, set the measure policy and composition
                    // locals, then run the modifier's materializer. The closing calls for each
                    // step come later in reverse order.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, ((Alignments.Values) null).columnAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap columnLocals = innerComposer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    LayoutNodeFactory.Constructor nodeFactory = UiNode.Companion.constructor;
                    Function3 columnContent = Materializers.materializerOf(contentModifier);
                    // A composer whose applier isn't an Applier can't host layout nodes; the call
                    // then ends by an exception, from invalidApplier or from throw null.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the node
                    // already in the slot table is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    UiNode.Companion.SetMeasurePolicy setPolicy = UiNode.Companion.setMeasurePolicy;
                    ModifierExtensions.updateNode(innerComposer, columnPolicy, setPolicy);
                    UiNode.Companion.SetLocalMap setLocals = UiNode.Companion.setLocalMap;
                    ComposeCalls.invokeAndStartGroup(0, columnContent, NodeUpdates.updaterOf(innerComposer, columnLocals, setLocals, innerComposer), innerComposer, 2058660585);
                    State<ArrayList<InfiniteOnlineImage>> imageList = (State) images;
                    // Page count equals the image list size. With weight 1.0 the pager takes the
                    // column space left after the button, spacer and banner. Pages are drawn by
                    // PagerPageContent from the same pager and list.
                    Pagers.horizontalPager(imageList.getValue().size(), ColumnScopeSupport.weight(androidx.compose.foundation.layout.c.b(modifier), 1.0F), pager, null,
                            null, 0, 0.0F, null, null, false, false, null, null,
                            ComposableLambdas.composableLambda(innerComposer, 1783771519, new PagerPageContent(pager, imageList)), innerComposer, 0, 3072, 8184);
                    // The click handler gets the target file, model, context, image state, list
                    // and pager. The modifier is then clipped to a 10-rounded shape before the
                    // fixed background colour is drawn, so the fill follows the corners.
                    Modifier buttonModifier = ModifierEffects.withEffect(ComposeUtils.background(ComposeUtils.clip(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.a.d(modifier,
                            new ImageActionClick(targetFile, currentModel, imageContext, state, imageList, pager)), 20, 0)), Shapes.rounded(10)), RuntimeUtils.color(4280182411L)));
                    Alignment boxAlignment = ((Alignments.Values) null).boxAlignment;
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(boxAlignment, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap boxLocals = innerComposer.currentCompositionLocalMap();
                    Function3 boxContent = Materializers.materializerOf(buttonModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    ComposeCalls.invokeAndStartGroup(0, boxContent, InlineSupport.nodeUpdater(innerComposer, boxPolicy, setPolicy, innerComposer, boxLocals, setLocals, innerComposer), innerComposer, 2058660585);
                    // The same 8 spacing is used for the row modifier and for the spacer under the
                    // box.
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.b.f(modifier, 0.0F, spacing, 1);
                    Alignment.Vertical rowAlignment = ((Alignments.Values) null).rowAlignment;
                    Arrangements.Horizontal rowArrangement = Arrangements.rowArrangement;
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap rowLocals = innerComposer.currentCompositionLocalMap();
                    Function3 rowContent = Materializers.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // Unlike the column and box, the row materializer is invoked directly, so its
                    // content group is opened separately on the next line.
                    rowContent.invoke(InlineSupport.nodeUpdater(innerComposer, rowPolicy, setPolicy, innerComposer, rowLocals, setLocals, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    // Already saved images offer sharing, others offer downloading
                    if (targetFile.exists()) {
                        // Separate group keys keep the share and download branches from reusing
                        // each other's slots when the file appears.
                        innerComposer.startReplaceableGroup(-9481821);
                        AnimationViews.animation((AnimationComposition) ((AnimationResultImpl) shareComposition).getValue(), ((Number) ((AnimationProgressImpl) shareProgress).getValue()).floatValue(),
                                androidx.compose.foundation.layout.c.j(modifier, 30), false, false, false, null, null, null,
                                innerComposer, 392, 504);
                        ComposeUtils.spacer(androidx.compose.foundation.layout.c.m(modifier, 5), innerComposer, 6);
                        Texts.text(Resources.stringResource(com.norvezo.openai.chat.R.string.share, innerComposer), null, ColorValues.labelColor, 0L, null, null, FontWeights.labelWeight, 0L,
                                null, null, 0L, 0, false, 0, null, null, innerComposer, 1573248, 0, 65466);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(-9481346);
                        AnimationViews.animation((AnimationComposition) ((AnimationResultImpl) downloadComposition).getValue(), ((Number) ((AnimationProgressImpl) downloadProgress).getValue()).floatValue(),
                                androidx.compose.foundation.layout.c.j(modifier, 30), false, false, false, null, null, null,
                                innerComposer, 392, 504);
                        ComposeUtils.spacer(androidx.compose.foundation.layout.c.m(modifier, 5), innerComposer, 6);
                        Texts.text(Resources.stringResource(com.norvezo.openai.chat.R.string.download_image, innerComposer), null, ColorValues.labelColor, 0L, null, null,
                                FontWeights.labelWeight, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 1573248, 0, 65466);
                        innerComposer.endReplaceableGroup();
                    }
                    // Closes, innermost first, the row content group, row node and row groups,
                    // then the box content group, node and groups. The count must match the starts
                    // above.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Spacer between the button box and the banner slot.
                    ComposeUtils.spacer(androidx.compose.foundation.layout.c.e(modifier, spacing), innerComposer, 6);
                    innerComposer.startReplaceableGroup(642233178);
                    // The banner is composed only when the stored status is 0. Its group is opened
                    // either way, so the slot structure stays the same.
                    if (preferences.getStatus() == 0) {
                        BannerSlot.content(innerComposer, 0);
                    }
                    innerComposer.endReplaceableGroup();
                    // Closes the column content group, the column node and the two groups opened
                    // at the start of the column.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // The scaffold receives the top bar and body as composable lambdas; the other slots are
        // left unset.
        Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(composerImpl, 1878283951, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, ComposableLambdas.composableLambda(composerImpl, 1342638696, new ContentLambda()), composerImpl, 384, 12582912, 131067);
        // endRestartGroup returns null when there's no scope to restart; otherwise the restart
        // lambda is attached to it.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Re-runs the screen with the captured arguments, and with changed given bit 1
                    // through updateChangedFlags. Because defaults is passed unchanged, a model
                    // that was resolved from the store is looked up again rather than reused.
                    InfiniteImageScreenKt.InfiniteImageScreen(screenModel, application, onBack, innerComposer, RuntimeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.block = new RestartLambda();
        }
    }
}
