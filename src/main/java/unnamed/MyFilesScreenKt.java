/*
 * Builds a two-page file screen with Compose. PagerScreen lays out a column with a
 * ColorPalette.WHITE background that holds a top app bar with a back button, a tab row and a
 * horizontal pager, and both of the last two share one remembered PagerState. FileTypeTabs shows
 * "PDF" and "Images" tabs: the selected tab follows the pager's current page, and each tab's click
 * action is built from a remembered coroutine scope, the pager state and the tab index. FilePager
 * renders page 0 as MyFilesContent, which receives navigateTo, and page 1 as MyFilesScreen. Each
 * function reads change flags from its last argument to decide whether it may skip, and registers
 * a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import java.util.List;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MyFilesScreenKt {
    /**
     * navigateTo (function1) is passed down to FilePager, and navigateBack (function0) is wired to
     * the back icon button; i carries the caller's change flags for both.
     */
    public static final void PagerScreen(final Function1<? super String, Unit> function1, final Function0<Unit> function0, Composer composer, final int i) {
        int i1 = i;
        Intrinsics.checkNotNullParameter(function1, "navigateTo");
        Intrinsics.checkNotNullParameter(function0, "navigateBack");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1297502776);
        // When the caller has left the bits in 14 unset, navigateTo is compared by the composer
        // and recorded as 4 if changed or 2 if not. navigateBack gets the same treatment in the
        // bits of 112, with 32 or 16.
        if ((i & 14) == 0) {
            i1 = (startRestartGroup.changedInstance(function1) ? 4 : 2) | i;
        }
        int i2 = (i & 112) == 0 ? i1 | (startRestartGroup.changedInstance(function0) ? 32 : 16) : i1;
        // (i2 & 91) == 18 holds only when both parameters read as unchanged (2 and 16) and bits 1,
        // 8 and 64 are clear. Only then, and only if the composer allows skipping, is the whole
        // body skipped.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            IconTheme.IconThemeCompanion iconThemeCompanion = IconTheme.INSTANCE;
            // This single PagerState is shared by the tabs and the pager, so a tab click and a
            // swipe act on the same page index.
            PagerState rememberPagerState = ComposeInternals.rememberPagerState(startRestartGroup);
            Modifier background = ComposeHelpers.background(Modifier.Companion.INSTANCE, ColorPalette.WHITE, RectangleShape.INSTANCE);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ((Alignment.Companion) null).Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializerOf = MaterializerKt.materializerOf(background);
            // Node emission for the column: it fails when the applier is of another type, creates
            // a new node while inserting, and otherwise reuses the existing one. Measure policy
            // and composition locals are then set before the content is materialized.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeHelpers.throwApplierNotSupported();
                throw null;
            }
            startRestartGroup.validateNodeNotNeeded();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeInternals.setNodeValue(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            MaterializeSupport.materializeContent(0, materializerOf, GroupSupport.setCompositionLocals(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.setCompositionLocalMap, startRestartGroup), startRestartGroup, 2058660585);
            // The primary color from LocalColors is read at composition and passed to TopAppBar.
            long primary = ((ColorScheme) startRestartGroup.consume(ColorLocals.LocalColors)).primary();
            final class NavigationIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer3, Object num) {
                    Composer composer4 = (Composer) composer3;
                    if ((((Number) num).intValue() & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        IconTheme.IconThemeCompanion iconThemeCompanion2 = IconTheme.INSTANCE;
                        composer4.startReplaceableGroup(1157296644);
                        Function0<Unit> navigateBack = function0;
                        // The back action is remembered and rebuilt only when navigateBack changes
                        // or the slot is empty, so the icon button gets a stable callback across
                        // recompositions.
                        boolean changed = composer4.changed(navigateBack);
                        Object rememberedValue = composer4.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new BackHandlerAction(navigateBack);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        composer4.endReplaceableGroup();
                        IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, MyFilesSingletons.backIcon, composer4, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                NavigationIconContent() {
                    super(2);
                }
            }
            TopAppBarKt.TopAppBar(MyFilesSingletons.title, null, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, 1525541288, new NavigationIconContent()), null, primary, 0L, 0.0F, startRestartGroup, 390, 106);
            FileTypeTabs(rememberPagerState, startRestartGroup, 0);
            // Shifting left by 3 moves navigateTo's flags from bits 14 into bits 112, which is
            // FilePager's slot for its navigateTo parameter. For example, a changed navigateTo (4)
            // arrives as 32. The pagerState slot is left 0, so FilePager compares the pager state
            // itself.
            FilePager(rememberPagerState, function1, startRestartGroup, i2 << 3 & 112);
            // These four ends close, in reverse order, what the column opened: the inner group,
            // the node (end(true)) and the two replaceable groups. They must stay balanced with
            // the starts above.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        // A null scope means there is nothing to restart. Otherwise the restart lambda is stored
        // so that recomposition can rerun this function alone.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PagerScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer3, Object num) {
                    Composer composer4 = (Composer) composer3;
                    ((Number) num).intValue();
                    // The original flags with bit 1 set are normalized by updateChangedFlags, and
                    // the captured callbacks are passed again unchanged.
                    int flags = ComposeUtilsKt.updateChangedFlags(i | 1);
                    MyFilesScreenKt.PagerScreen(function1, function0, composer4, flags);
                    return Unit.INSTANCE;
                }

                PagerScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new PagerScreenRestart();
        }
    }

    /**
     * Single-parameter variant of the same skip check: pagerState's flags go into bits 14 as 4 or
     * 2, and the body is skipped when the result masked with 11 equals 2.
     */
    public static final void FileTypeTabs(final PagerState pagerState, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-433782663);
        if ((((i & 14) == 0 ? (startRestartGroup.changed(pagerState) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            IconTheme.IconThemeCompanion iconThemeCompanion = IconTheme.INSTANCE;
            // A pair's position in this list is the page it selects and the index compared with
            // the current page. Adding a tab also needs a matching page in FilePager, whose pager
            // count is 2.
            Pair[] pairArr = new Pair[2];
            Integer pdfIcon = com.norvezo.openai.chat.R.drawable.pdf_icon_tab;
            pairArr[0] = new Pair<>("PDF", pdfIcon);
            Integer imagesIcon = com.norvezo.openai.chat.R.drawable.image_icon_tab;
            pairArr[1] = new Pair<>("Images", imagesIcon);
            final List listOf = ComposeUtilsKt.listOf(pairArr);
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            // The coroutine scope is created once, when the slot is still Empty, wrapped in a
            // ComposeScopeHolder registered through updateRemembered, and reused on every later
            // pass.
            Object rememberedValue = startRestartGroup.nextSlot();
            if (rememberedValue == Composer.Companion.Empty) {
                ScopeContext scopeContext = EffectsKt.createScopeContext(startRestartGroup);
                ComposeScopeHolder composeScopeHolder = new ComposeScopeHolder(scopeContext);
                startRestartGroup.updateRemembered(composeScopeHolder);
                rememberedValue = composeScopeHolder;
            }
            startRestartGroup.end(false);
            final CoroutineScope coroutineScope = ((ComposeScopeHolder) rememberedValue).scope;
            startRestartGroup.end(false);
            final class TabIndicator extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object list2, Object composer2, Object num) {
                    List list3 = (List) list2;
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    Intrinsics.checkNotNullParameter(list3, "tabPositions");
                    IconTheme.IconThemeCompanion iconThemeCompanion2 = IconTheme.INSTANCE;
                    TabIndicatorDefaults tabIndicatorDefaults = TabIndicatorDefaults.INSTANCE;
                    int modifierKind = Modifier.KIND;
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    PagerState pagerState2 = pagerState;
                    Intrinsics.checkNotNullParameter(pagerState2, "pagerState");
                    PageIndexMapping pageIndexMapping = PageIndexMapping.INSTANCE;
                    Intrinsics.checkNotNullParameter(pageIndexMapping, "pageIndexMapping");
                    // The indicator modifier gets the current tab positions, the page index
                    // mapping and the pager state, and ColorPalette.WHITE is passed to Indicator.
                    Modifier indicatorModifier = androidx.compose.ui.layout.b.a(companion, new TabPositionsModifier(list3, pageIndexMapping, pagerState2));
                    tabIndicatorDefaults.Indicator(2, 432, 0, ColorPalette.WHITE, composer3, indicatorModifier);
                    return Unit.INSTANCE;
                }

                TabIndicator() {
                    super(3);
                }
            }
            final class TabsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    if ((((Number) num).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        IconTheme.IconThemeCompanion iconThemeCompanion2 = IconTheme.INSTANCE;
                        List<Pair<String, Integer>> tabs = listOf;
                        int i3 = 0;
                        // i3 is the tab's index; a negative value, reached only by int overflow,
                        // throws through throwIndexOverflow.
                        for (Object obj : tabs) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                ComposeUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) obj;
                            PagerState pagerState2 = pagerState;
                            // A tab is selected when the pager's current page equals its index, so
                            // page 1 selects "Images". A new click action capturing the scope, the
                            // state and the index is created on each pass, and the label lambda is
                            // remembered per index with TabLabel(tabs, i3).
                            TabKt.Tab(pagerState2.getCurrentPage() == i3, new ScopeLaunchAction2(coroutineScope, pagerState2, i3), null, false, null,
                                    ComposableLambdaKt.rememberComposableLambda(composer3, -532656481, new TabLabel(tabs, i3)), null, 0L, 0L, composer3, 196608, 476);
                            i3 = i4;
                        }
                        IconTheme.IconThemeCompanion iconThemeCompanion3 = IconTheme.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }

                TabsContent() {
                    super(2);
                }
            }
            // TabRow's selected index is read directly from the pager's current page, with the
            // primary color from LocalColors and ColorPalette.WHITE as its two colors.
            TabRowKt.TabRow(pagerState.getCurrentPage(), null, ((ColorScheme) startRestartGroup.consume(ColorLocals.LocalColors)).primary(), ColorPalette.WHITE, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -1597637663, new TabIndicator()), null,
                    ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -902690335, new TabsContent()), startRestartGroup, 1600512, 34);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class FileTypeTabsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    int flags = ComposeUtilsKt.updateChangedFlags(i | 1);
                    MyFilesScreenKt.FileTypeTabs(pagerState, composer3, flags);
                    return Unit.INSTANCE;
                }

                FileTypeTabsRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new FileTypeTabsRestart();
        }
    }

    public static final void FilePager(final PagerState pagerState, final Function1<? super String, Unit> function1, Composer composer, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(function1, "navigateTo");
        ComposerImpl startRestartGroup = composer.startRestartGroup(833969357);
        // Two-parameter flag setup like PagerScreen's: pagerState goes into bits 14 (4 or 2) and
        // navigateTo into bits 112 (32 or 16).
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(pagerState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            IconTheme.IconThemeCompanion iconThemeCompanion = IconTheme.INSTANCE;
            // dirty keeps the final flags so that PageContent can forward navigateTo's bits to
            // MyFilesContent.
            final int dirty = i2;
            final class PageContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object scope, Object page, Object composer2, Object num) {
                    PagerScope pagerScope = (PagerScope) scope;
                    int pageIndex = ((Number) page).intValue();
                    Composer composer3 = (Composer) composer2;
                    int changed = ((Number) num).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page index is compared into bits 112 (32 changed, 16 not), and the page
                    // is skipped only when the flags masked with 721 equal 144 and the composer
                    // allows skipping.
                    if ((((changed & 112) == 0 ? changed | (composer3.changedInt(pageIndex) ? 32 : 16) : changed) & 721) == 144
                            && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        IconTheme.IconThemeCompanion iconThemeCompanion2 = IconTheme.INSTANCE;
                        // Page 0 shows the PDF files, page 1 the images
                        if (pageIndex != 0) {
                            // Any index other than 0 or 1 emits an empty group and no content.
                            if (pageIndex != 1) {
                                composer3.startReplaceableGroup(-426555722);
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(-426555754);
                                // MyFilesScreen is called with a null first argument and a final
                                // 1.
                                com.norvezo.openai.chat.presentation.myfiles.MyFilesKt.MyFilesScreen(null, (m60) composer3, 0, 1);
                                composer3.endReplaceableGroup();
                            }
                        } else {
                            composer3.startReplaceableGroup(-426555810);
                            // navigateTo occupies the same bit range (112) in MyFilesContent's
                            // flags, so its bits are forwarded without shifting.
                            int flags = dirty & 112;
                            com.norvezo.openai.chat.presentation.myfiles.MyFilesScreenKt.MyFilesContent(null, (Function1) function1, (m60) composer3, flags, 1);
                            composer3.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                PageContent() {
                    super(4);
                }
            }
            // The pager is given a count of 2. pagerState's flags are moved from bits 14 to bits
            // 896 to match its third position, then combined with 6.
            HorizontalPagerKt.HorizontalPager(2, null, pagerState, false, 0.0F, null, null, null, null, false, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, 1189099666, new PageContent()), startRestartGroup,
                    i2 << 6 & 896 | 6, 6, 1018);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class FilePagerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    int flags = ComposeUtilsKt.updateChangedFlags(i | 1);
                    MyFilesScreenKt.FilePager(pagerState, function1, composer3, flags);
                    return Unit.INSTANCE;
                }

                FilePagerRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new FilePagerRestart();
        }
    }
}
