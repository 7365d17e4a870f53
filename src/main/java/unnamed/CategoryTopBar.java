/*
 * Draws a top bar for a category screen as a composable. It first records which of its three
 * inputs changed. When the body cannot be skipped, it loads six raw image resources, builds a
 * dismiss callback for the filter flag and hands title, navigation and action contents to ee.b.
 * Every action lambda wraps onNavigationIconClick and is re-created only when K reports that
 * callback as changed or nothing is stored yet. showFilter is shared state: it is read for yl.a
 * and the favorite icon, and the dismiss callback resets it to false. After the body, a restart
 * lambda that repeats the call with the same arguments is attached to the scope from a0.
 */
package unnamed;

import com.norvezo.openai.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryTopBar {
    /**
     * $changed carries three bits per parameter, starting at bit 1 for showFilter, bit 4 for
     * category and bit 7 for onNavigationIconClick. When a field is zero, this method fills it in
     * itself.
     */
    public static final void CategoryTopBar(qb2<Boolean> showFilter, String category, Function1<? super String, Unit> onNavigationIconClick, m60 $composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(showFilter, "showFilter");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onNavigationIconClick, "onNavigationIconClick");
        n60 $composer2 = $composer.r(40204684);

        // Each zero field is filled in from the composer: 4, 32 or 256 when K or l returns true,
        // and 2, 16 or 128 otherwise.
        if (($changed & 14) == 0) {
            dirty |= $composer2.K(showFilter) ? 4 :  2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer2.K(category) ? 32 : 16;
        }
        if (($changed & 896)== 0) {
            dirty |= $composer2.l(onNavigationIconClick) ? 256 : 128;
        }
        // dirtyFlags is a final copy so that ContentLambda can read it. For example, three inputs
        // that K and l report as unchanged give 2|16|128 = 146, which equals the masked test value
        // below.
        final int dirtyFlags = dirty;
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !$composer2.u() ) {
            i70.b theme = i70.a_4;

            // The visible and scale states are created with TRUE and 1.0F only when h0 returns the
            // m60.a.a sentinel; otherwise the object from h0 is cast and used. No shown code
            // writes either state later.
            $composer2.e(-492369756);
            Object it$iv = $composer2.h0();
            if (it$iv == m60.a.a) {
                it$iv = ql2.a0(Boolean.TRUE);
                $composer2.N0(it$iv);
            }
            $composer2.X(false);
            final qb2 visible$delegate = (qb2)it$iv;

            $composer2.e(-492369756);
            Object it$iv2 = $composer2.h0();
            if (it$iv2 == m60.a.a) {
                it$iv2 = ql2.a0(1.0F);
                $composer2.N0(it$iv2);
            }
            $composer2.X(false);
            final qb2 scale$delegate = (qb2)it$iv2;

            // Each of the six raw resources goes through si0.B0 and then ql2.m with the current
            // visible and scale values. The favorite, clear and pdf delegates and results are
            // later captured by the icon content lambdas.
            s02.d res0 = new s02.d(R.raw.crow);
            final r02 crowCoil$delegate = si0.B0(res0, $composer2);
            ql2.m((i02) crowCoil$delegate.getValue(), readBoolean(visible$delegate), readFloat(scale$delegate), $composer2);

            s02.d res1 = new s02.d(R.raw.category);
            final r02 categoryCoil$delegate = si0.B0(res1, $composer2);
            ql2.m((i02) categoryCoil$delegate.getValue(), readBoolean(visible$delegate), readFloat(scale$delegate), $composer2);

            s02.d res2 = new s02.d(R.raw.fav_selected);
            final r02 favSelectedCoil$delegate = si0.B0(res2, $composer2);
            final b02 favSelectedPainterWithEffect = ql2.m((i02) favSelectedCoil$delegate.getValue(), readBoolean(visible$delegate), readFloat(scale$delegate), $composer2);

            s02.d res3 = new s02.d(R.raw.fav_unselected);
            final r02 favUnselectedCoil$delegate = si0.B0(res3, $composer2);
            final b02 favUnselectedPainterWithEffect = ql2.m((i02) favUnselectedCoil$delegate.getValue(), readBoolean(visible$delegate), readFloat(scale$delegate), $composer2);

            s02.d res4 = new s02.d(R.raw.clear);
            final r02 clearCoil$delegate = si0.B0(res4, $composer2);
            final b02 clearPainterWithEffect = ql2.m((i02) clearCoil$delegate.getValue(), readBoolean(visible$delegate), readFloat(scale$delegate), $composer2);

            s02.d res5 = new s02.d(R.raw.pdf);
            final r02 pdfCoil$delegate = si0.B0(res5, $composer2);
            final b02 pdfPainterWithEffect = ql2.m((i02) pdfCoil$delegate.getValue(), readBoolean(visible$delegate), readFloat(scale$delegate), $composer2);

            // The flag is read before the dismiss callback is built, so yl.a receives the value as
            // it stands in this composition.
            boolean filterShown = showFilter.getValue().booleanValue();

            // DismissFilter is rebuilt only when K(showFilter) returns true or h0 yields the
            // sentinel, so the stored callback always refers to the current showFilter object.
            $composer2.e(1157296644);
            boolean filterChanged = $composer2.K(showFilter);
            Object it$iv4 = $composer2.h0();
            if (filterChanged || it$iv4 == m60.a.a) {
                // Invoking it sets showFilter from true to false; when the flag is already false
                // it changes nothing.
                final class DismissFilter extends Lambda implements Function0 {

                    @Override
                    public final Object invoke() {
                        qb2<Boolean> state = showFilter;
                        if (state.getValue().booleanValue()) {
                            state.setValue(Boolean.FALSE);
                        }

                        return Unit.INSTANCE;
                    }

                    DismissFilter() {
                        super(0);
                    }
                }

                it$iv4 = new DismissFilter();
                $composer2.N0(it$iv4);
            }
            $composer2.X(false);
            yl.a(filterShown, (Function0)it$iv4, $composer2, 0, 0);

            // Both bar colors come from the same value read through G: the container color from
            // f() and the content color from c().
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal =h30.a_4;
            long containerColor = ((g30)$composer2.G(contentColorLocal)).f();
            long contentColor = ((g30)$composer2.G(contentColorLocal)).c();

            // Builds the action contents: three nc1.a calls for favorite, pdf and clear, each
            // given a cached callback and an icon lambda wrapped by u40.b. Its constructor
            // argument is ignored, and onNavigationIconClick is read from the enclosing method
            // instead.
            final class TopAppBarContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object rowScope, Object composer, Object changed) {
                    jc3 $this$TopAppBar = (jc3) rowScope;
                    m60 $composer = (m60) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // The body is skipped through y() only when ($changed & 81) is exactly 16 and
                    // u() returns true. Any other combination re-emits all three actions.
                    if (($changed & 81)== 16 && $composer.u()) {
                        $composer.y();
                    } else {
                        i70.b theme = i70.a_4;

                        // The favorite callback is cached like DismissFilter, keyed on the
                        // navigation callback, and wraps it in StarAction. FavoriteIconContent
                        // receives showFilter together with both the selected and unselected
                        // favorite images.
                        $composer.e(1157296644);
                        Function1<? super String, Unit> navigationClick = onNavigationIconClick;
                        boolean favoriteChanged = $composer.K(navigationClick);
                        Object favoriteAction = $composer.f();

                        if (favoriteChanged || favoriteAction == m60.a.a) {
                            favoriteAction = new StarAction((kotlin.jvm.functions.Function1) navigationClick);
                            $composer.D(favoriteAction);
                        }
                        $composer.I();

                        // All three nc1.a calls pass the same trailing flags 24576 and 14. Only
                        // the callback and the icon content differ, and each icon content uses its
                        // own u40.b key.
                        nc1.a(
                                (kotlin.jvm.functions.Function0)favoriteAction,
                                null, false, null,
                                u40.b($composer, 1605610655, new FavoriteIconContent(showFilter, (q02) favSelectedCoil$delegate, (f02) favSelectedPainterWithEffect, (q02) favUnselectedCoil$delegate, (f02) favUnselectedPainterWithEffect)),
                                $composer,
                                24576, 14);

                        // The pdf action wraps the same navigation callback in ExportChatAction
                        // and is rebuilt under the same condition.
                        $composer.e(1157296644);
                        boolean pdfChanged = $composer.K(navigationClick);
                        Object pdfAction = $composer.f();

                        if (pdfChanged || pdfAction == m60.a.a) {
                            pdfAction = new ExportChatAction(navigationClick);
                            $composer.D(pdfAction);
                        }
                        $composer.I();

                        nc1.a(
                                (Function0)pdfAction,
                                null, false, null,
                                u40.b($composer, -34946616, new PdfIconContent((q02) pdfCoil$delegate, (f02) pdfPainterWithEffect)),
                                $composer,
                                24576, 14);

                        // The clear action uses ClearChatLambda under the same rebuild condition.
                        // Because all three are keyed on onNavigationIconClick, they are replaced
                        // together when that callback changes.
                        $composer.e(1157296644);
                        boolean clearChanged = $composer.K(navigationClick);
                        Object clearAction = $composer.f();

                        if (clearChanged || clearAction == m60.a.a) {
                            clearAction = new ClearChatLambda((kotlin.jvm.functions.Function1) navigationClick);
                            $composer.D(clearAction);
                        }
                        $composer.I();

                        nc1.a(
                                (kotlin.jvm.functions.Function0)clearAction,
                                null, false, null,
                                u40.b($composer, -1691952857, new ClearIconContent((q02) clearCoil$delegate, (f02) clearPainterWithEffect)),
                                $composer,
                                24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                TopAppBarContent(Function1 navigationClick) {
                    super(3);
                }
            }

            TopAppBarContent topAppBarContent = new TopAppBarContent(onNavigationIconClick);

            // Builds the title content, which passes the category text to g64.c. It is skipped
            // through y() when ($changed & 11) is 2 and u() returns true.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    m60 $composer = (m60) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 11)== 2 && $composer.u()) {
                        $composer.y();
                    } else {
                        i70.b theme = i70.a_4;
                        // (dirtyFlags >> 3 & 14) moves category's field from bits 4-6 down to bits
                        // 1-3, the first-argument slot, before 384 is OR-ed in. For example, an
                        // unchanged category (16) gives 2 | 384 = 386, and a changed one (32)
                        // gives 4 | 384 = 388.
                        g64.c(
                                category, null, l20.f, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null,
                                ((pd4)$composer.G(qd4.a_4)).a,
                                $composer,
                                (dirtyFlags >> 3& 14)| 384, 0, 32762);
                    }
                    return Unit.INSTANCE;
                }

                ContentLambda() {
                    super(2);
                }
            }

            // Builds the navigation content: one nc1.a call with a cached NavigationAction around
            // onNavigationIconClick and the shared BackButtonComposables.backButtonContent icon.
            final class NavigationLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    m60 $composer = (m60) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 11)== 2 && $composer.u()) {
                        $composer.y();
                    } else {
                        i70.b theme = i70.a_4;

                        $composer.e(1157296644);
                        Function1<? super String, Unit> navigationClick = onNavigationIconClick;
                        boolean navigationChanged = $composer.K(navigationClick);
                        Object navigationAction = $composer.f();

                        if (navigationChanged || navigationAction == m60.a.a) {
                            navigationAction = new NavigationAction(navigationClick);
                            $composer.D(navigationAction);
                        }
                        $composer.I();

                        nc1.a(
                                (Function0)navigationAction,
                                null, false, null,
                                BackButtonComposables.backButtonContent,
                                $composer,
                                24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                NavigationLambda(int dirty) {
                    super(2);
                }
            }

            // ee.b receives the title, navigation and action contents, each wrapped by u40.b under
            // its own key, plus the two colors read above.
            ee.b(
                    u40.b($composer2, -1157544368, new ContentLambda()),
                    null,
                    u40.b($composer2, 1855250642, new NavigationLambda(dirtyFlags)),
                    u40.b($composer2, -348431429, topAppBarContent),
                    containerColor, contentColor, 0.0F, $composer2, 3462, 66);
        } else {
            // When the body is skipped, only y() is called; the restart lambda below is still
            // attached in both branches.
            $composer2.y();
        }

        // Lets the runtime call this composable again when its scope is invalidated.
        a63 scope = $composer2.a0();
        // a0 may return null, and in that case no restart lambda is attached.
        if (scope != null) {

            final class UpdateLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    m60 $composer = (m60) composer;
                    ((Number) changed).intValue();
                    // The restart re-reads the captured original parameters, so it repeats the
                    // call with the same showFilter state, category and callback on whatever
                    // composer it is given.
                    String category2 = category;
                    Function1<? super String, Unit> navigationClick = onNavigationIconClick;

                    // It passes the original $changed with bit 0 set, run through si0.L0, not the
                    // computed dirty flags.
                    int updatedFlags = si0.L0($changed | 1);

                    CategoryTopBar(showFilter, category2, navigationClick, $composer, updatedFlags);
                    return Unit.INSTANCE;
                }

                UpdateLambda() {
                    super(2);
                }
            }

            UpdateLambda updateLambda = new UpdateLambda();

            scope.d = updateLambda;
        }
    }

    /**
     * Unboxes the Boolean held by the state; a null value throws NullPointerException.
     */
    public static final boolean readBoolean(qb2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Reads the state value as a Number and returns its float value; a null value throws
     * NullPointerException.
     */
    public static final float readFloat(qb2<Float> state) {
        return ((Number)state.getValue()).floatValue();
    }
}
