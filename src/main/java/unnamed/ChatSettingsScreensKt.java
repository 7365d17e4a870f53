/*
 * Draws the app's settings UI with Jetpack Compose and reads and applies the app locale.
 * LanguageSettingsScreen creates its flags, coroutine scope, sheet state and a list of nineteen
 * LanguageItem entries, and hands them to the top bar, sheet content and body lambdas. The
 * settings rows (PDF border, PDF name, profile image, sender name, app language, notifications,
 * speech language) each read or change one PreferencesStore key or state flag, and PdfNameSetting
 * and SenderNameSetting open CustomAlertDialog to edit their value. LanguageItemRow passes its tag
 * to a callback, and getAppLanguageTag and setAppLanguage read and write the locale, with a
 * separate path before API 33. Each drawing function takes a composer and a changed bit mask, and
 * on its normal exit attaches a restart lambda or Restart object, built from its arguments, to the
 * scope a0() returns when that is non-null.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSettingsScreensKt {
    /**
     * Draws one entry per LanguageItem through the content lambda handed to yr1.a, with modifier
     * as its first argument. The context read here is captured by LanguageListItemContent, and
     * languages is captured both by the list body and by the restart lambda, so the same list
     * object is drawn again on restart.
     */
    public static final void LanguagePickerList(f92 modifier, List<LanguageItem> languages, m60 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languages, "list");
        n60 composerImpl = composer.r(1347213254);
        i70.b marker = i70.a_4;
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
        getAppLanguageTag(context);
        cp.a horizontalAlignment = ((n5.a) null).m;
        // Builds the list body under the receiver name $this$LazyColumn: first lazyScope.a with
        // y50.k_2, then lazyScope.b with the item count, a LanguageListContentType made from the
        // list and LanguageDefaultContentType.instance, and the item content wrapped by u40.c
        // under its own key.
        final class LanguageListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                tu1 lazyScope = (tu1) scopeObject;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                lazyScope.a(null, null, y50.k_2);
                List<LanguageItem> items = languages;
                // Count and item content read the same list object, so indexes from 0 to size
                // minus 1 line up with real elements; an empty list passes a count of 0.
                lazyScope.b(items.size(), null, new LanguageListContentType(items, LanguageDefaultContentType.instance),
                        u40.c(new LanguageListItemContent(context, items), -632812321, true));
                return Unit.INSTANCE;
            }

            public LanguageListContent() {
                super(1);
            }
        }
        // Only the modifier's slot of changed, bits 1 to 3, is forwarded and the fixed bits
        // 0x36000 are added; for example changed = 7 gives 7 & 0xe = 6, then 6 | 0x36000 =
        // 0x36006.
        yr1.a(modifier, null, null, false, dh.e, horizontalAlignment, null, false, new LanguageListContent(), composerImpl,
                changed & 0xe | 0x36000, 206);
        // a0() can return null, and then no restart lambda is attached.
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // Restart lambda: ignores its integer argument and calls LanguagePickerList again with
            // the captured modifier, languages and changed, after setting bit 0 of changed and
            // passing it through si0.L0.
            final class LanguagePickerListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    m60 innerComposer = (m60) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = si0.L0(changed | 1);
                    ChatSettingsScreensKt.LanguagePickerList(modifier, languages, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public LanguagePickerListRestart() {
                    super(2);
                }
            }
            restartScope.d = new LanguagePickerListRestart();
        }
    }

    /**
     * Draws one language row: the iconRes image, the title text and, only when selected is true, a
     * trailing check mark tinted like the title. Tapping the row calls onItemClick with lanCode,
     * so the caller receives the tag that was picked, not an index.
     */
    public static final void LanguageItemRow(int iconRes, String title, String lanCode, boolean selected,
            Function1<? super String, Unit> onItemClick, m60 composer, int changed) {
        // dirty starts from the caller's mask, where each of the five parameters owns three bits:
        // iconRes bits 1 to 3, title 4 to 6, lanCode 7 to 9, selected 10 to 12, onItemClick 13 to
        // 15. A slot the caller left at 0 is filled below with the lower code (2, 16, 128, 1024,
        // 8192) when the composer check returns false and the higher code (4, 32, 256, 2048,
        // 16384) when it returns true.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lanCode, "lanCode");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        n60 composerImpl = composer.r(-315455256);
        int changedFlag = 4;
        if ((changed & 0xe) == 0) {
            // The first slot writes its result combined with changed, so it also seeds dirty;
            // i(iconRes) true yields changedFlag 4, false yields 2.
            dirty = (!composerImpl.i(iconRes) ? 2 : changedFlag) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(lanCode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onItemClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and top bit of every slot, and 9362 equals 2 + 16 + 128
        // + 1024 + 8192, the low code in all five slots with bit 0 clear. Example: changed = 0
        // with every check false gives dirty = 9362, so y() is called instead of drawing exactly
        // when u() returns true; any slot holding its higher code breaks the match and the row is
        // drawn.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            i70.b marker = i70.a_4;
            f92 base = f92.a.a;
            f92 fillWidth = androidx.compose.foundation.layout.c.d(base);
            // Shifting by 3 moves the title slot from bits 4 to 6 down to bits 1 to 3, where the
            // text call reads its first argument's flags; a title code of 32 becomes 4.
            int titleFlags = dirty >> 3;
            composerImpl.e(511388516);
            // The single | runs both K calls on every pass. The stored ItemClick is replaced when
            // K returns true for onItemClick or lanCode, or when h0 returns the m60.a.a marker, so
            // the lambda keeps the pair it was built with until one of them changes.
            boolean handlerChanged = composerImpl.K(onItemClick) | composerImpl.K(lanCode);
            Object clickHandler = composerImpl.h0();
            if (handlerChanged || clickHandler == m60.a.a) {
                // Click handler that forwards the row's own lanCode to onItemClick and returns
                // Unit.
                final class ItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onItemClick.invoke(lanCode);
                        return Unit.INSTANCE;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickHandler = new ItemClick();
                composerImpl.N0(clickHandler);
            }
            composerImpl.X(false);
            f92 clickable = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.a.d(fillWidth, (Function0) clickHandler), 45);
            float startPadding;
            // Both values are 15: startPadding is the row's leading inset, and endSpacing is the
            // gap after the check mark, used only in the selected branch.
            float endSpacing = startPadding = 15;
            f92 rowModifier = androidx.compose.foundation.layout.b.h(clickable, startPadding, 0.0F, 0.0F, 0.0F, 14);
            cp.b verticalAlignment = ((n5.a) null).j;
            composerImpl.e(693286680);
            // The row's layout uses dh.a with the vertical alignment read above; its node is made
            // through nodeFactory when composerImpl.M is true and C() is called otherwise, the
            // same pattern every row and box in this class follows.
            f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            qt2 localMap = composerImpl.S();
            i60.q.getClass();
            ar1.a nodeFactory = i60.a.b_3;
            t40 rowContent = sq1.a(rowModifier);
            if (!(composerImpl.a_4 instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            oi0.l0(composerImpl, rowPolicy, i60.a.f_2);
            fy.e(0, rowContent, p1.f(composerImpl, localMap, i60.a.e_2, composerImpl), composerImpl, 2058660585);
            // Every language's icon gets the same content description, Share, and the size 30,
            // whatever the row's title.
            zc1.a(br2.a(iconRes, composerImpl), "Share", androidx.compose.foundation.layout.c.j(ql2.w(base, zb3.a), 30), null,
                    wa0.a.a, 0.0F, null, composerImpl, 24632, 104);
            ql2.d(androidx.compose.foundation.layout.c.m(base, 20), composerImpl, 6);
            long textColor = l20.f;
            // The title is drawn in textColor, the value the check mark reuses below, with
            // si0.h0(13) placed into the style copy c74.a builds from the value read through
            // qd4.a_4; its flags are the title slot from titleFlags & 0xe plus 0x180.
            g64.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c74.a(((pd4) composerImpl.G(qd4.a_4)).i, 0L, si0.h0(13), null, null, null, null, 4194301),
                    composerImpl, titleFlags & 0xe | 0x180, 0, 32762);
            composerImpl.e(1155207959);
            // Only a selected row adds the weight-1.0 spacer, the 22-sized check mark with 4 of
            // padding, and the endSpacing gap; an unselected row ends right after the title.
            if (selected) {
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                lh1.a weightCompanion = lh1.a_4;
                qr1 weight = new qr1(1.0F, true);
                base.N(weight);
                ql2.d(weight, composerImpl, 0);
                zq2 checkPainter = br2.a(com.norvezo.openai.chat.R.drawable.check, composerImpl);
                f92 checkModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.j(base, 22), 4);
                ColorFilter filter;
                // API 29 and above take the colour filter from lp.a.a with mode code 5; older
                // versions build a PorterDuffColorFilter from the ARGB int si0.I0 gives for the
                // same colour and the PorterDuff.Mode j6.b(5) returns. Either way the check mark
                // is tinted with textColor.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = lp.a.a(textColor, 5);
                } else {
                    int argb = si0.I0(textColor);
                    PorterDuff.Mode mode = j6.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The check mark has an empty content description, and its filter goes in wrapped
                // in m20.
                zc1.a(checkPainter, "", checkModifier, null, null, 0.0F, new m20(filter), composerImpl, 1573304, 56);
                ql2.d(androidx.compose.foundation.layout.c.m(base, endSpacing), composerImpl, 6);
            }
            bc.g(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        // Restart lambda repeats the call with the five captured arguments and changed with bit 0
        // set, passed through si0.L0.
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class LanguageItemRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    m60 innerComposer = (m60) composerObject;
                    ((Number) changedObject).intValue();
                    ChatSettingsScreensKt.LanguageItemRow(iconRes, title, lanCode, selected, onItemClick, innerComposer,
                            si0.L0(changed | 1));
                    return Unit.INSTANCE;
                }

                public LanguageItemRowRestart() {
                    super(2);
                }
            }
            restartScope.d = new LanguageItemRowRestart();
        }
    }

    /**
     * Wraps four content lambdas in a dialog: b8.a receives onDismiss and DialogSurface, which
     * calls qy3.a with CustomAlertDialogContent as its content. PdfNameSetting and
     * SenderNameSetting both call it with changed = 3510 and a stored dismiss handler.
     */
    public static final void CustomAlertDialog(Function2<? super m60, ? super Integer, ?> title,
            Function2<? super m60, ? super Integer, ?> content, Function2<? super m60, ? super Integer, ?> dismissButton,
            Function2<? super m60, ? super Integer, ?> confirmButton, Function0<Unit> onDismiss, m60 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(dismissButton, "dismissButton");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        n60 composerImpl = composer.r(-2063420059);
        int dirty;
        // Same slot scheme as LanguageItemRow, with l() as the check for all five lambdas. With
        // changed = 3510 the first four slots each hold 3, since (3510 >> 1) & 7, (3510 >> 4) & 7,
        // (3510 >> 7) & 7 and (3510 >> 10) & 7 are all 3, so their checks are bypassed and only
        // onDismiss, whose slot is 0, is compared.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(dismissButton) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(confirmButton) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 16384 : 8192;
        }
        // With 3510 and l(onDismiss) false, dirty = 3510 | 8192 = 11702; masking with 0xb6db
        // clears bits 2, 5, 8 and 11 and leaves 2 + 16 + 128 + 1024 + 8192 = 9362, so the dialog
        // is skipped when u() also returns true. l(onDismiss) true sets 16384 instead and the
        // dialog is built again.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            i70.b marker = i70.a_4;
            // Copied into an effectively final local so DialogSurface can capture it and pass it
            // on to CustomAlertDialogContent together with the slot lambdas.
            int dialogFlags = dirty;
            final class DialogSurface extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    m60 innerComposer = (m60) composerObject;
                    // 0xb keeps bit 0 and bits 1 and 3 of the lambda's first slot; only the exact
                    // value 2, with u() true, skips building the surface.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        i70.b innerMarker = i70.a_4;
                        // The surface gets the b field of the value read through bn3.a_4 as its
                        // second argument, and u40.b wraps CustomAlertDialogContent under its own
                        // key.
                        qy3.a(null, ((an3) innerComposer.G(bn3.a_4)).b, 0L, 0L, null, 0.0F,
                                u40.b(innerComposer, -1100904398,
                                        new CustomAlertDialogContent(title, dialogFlags, content, dismissButton, confirmButton)),
                                innerComposer, 1572864, 61);
                    }
                    return Unit.INSTANCE;
                }

                public DialogSurface() {
                    super(2);
                }
            }
            // dirty >> 12 & 0xe moves the onDismiss slot from bits 13 to 15 down to bits 1 to 3,
            // the slot of b8.a's first argument, and 0x180 is added. Example: onDismiss coded
            // 16384 gives 16384 >> 12 = 4, 4 & 0xe = 4, and 4 | 0x180 = 388.
            b8.a(onDismiss, null, u40.b(composerImpl, -2076557842, new DialogSurface()), composerImpl,
                    dirty >> 12 & 0xe | 0x180, 2);
        }
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // Restart lambda calls CustomAlertDialog again with the five captured lambdas and
            // changed with bit 0 set through si0.L0.
            final class CustomAlertDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    m60 innerComposer = (m60) composerObject;
                    ((Number) changedObject).intValue();
                    ChatSettingsScreensKt.CustomAlertDialog(title, content, dismissButton, confirmButton, onDismiss,
                            innerComposer, si0.L0(changed | 1));
                    return Unit.INSTANCE;
                }

                public CustomAlertDialogRestart() {
                    super(2);
                }
            }
            restartScope.d = new CustomAlertDialogRestart();
        }
    }

    /**
     * Builds the language settings screen. ne3.a receives TopBar and ScreenContent; ScreenContent
     * opens a box and calls s82.a with LanguageSheetContent, given listModifier and the language
     * list, and LanguageSettingsBody, given the preferences, settings flag, main view model,
     * navigateTo, scope, sheet state and list.
     */
    public static final void LanguageSettingsScreen(Function1<? super String, Unit> navigateTo, MainViewModel mainViewModel,
            RestorePurchaseViewModel restorePurchaseViewModel, Function0<Unit> navigateBack, m60 composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        n60 composerImpl = composer.r(-309647328);
        RestorePurchaseViewModel purchaseViewModel;
        int dirty;
        // Bit 4 of defaultMask marks restorePurchaseViewModel as not supplied: the argument is
        // ignored and a view model is obtained through qi4.c from the store owner and the factory
        // ms.F returns. The parameter's slot, bits 7 to 9 (0x380), is then cleared in dirty; for
        // example changed = 0x3ff becomes 0x07f.
        if ((defaultMask & 4) != 0) {
            composerImpl.e(-550968255);
            si4 storeOwner = ny1.a(composerImpl);
            // Without a store owner no view model can be looked up, so the method throws
            // IllegalStateException before any layout is built.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ms.F(storeOwner, composerImpl);
            composerImpl.e(564614654);
            ni4 viewModel = qi4.c(RestorePurchaseViewModel.class, storeOwner, factory, composerImpl);
            composerImpl.X(false);
            composerImpl.X(false);
            purchaseViewModel = (RestorePurchaseViewModel) viewModel;
            dirty = changed & ~0x380;
        } else {
            purchaseViewModel = restorePurchaseViewModel;
            dirty = changed;
        }
        i70.b marker = i70.a_4;
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
        // A new PreferencesStore is created on every pass from the current context and handed to
        // LanguageSettingsBody through ScreenContent.
        PreferencesStore prefs = new PreferencesStore(context);
        composerImpl.e(-492369756);
        Object rememberedSettings = composerImpl.h0();
        Object emptyMarker = m60.a.a;
        // settingsState is created, starting true, only when h0 returns the marker; later passes
        // use the object h0 returns. The same state object goes to LanguageSettingsTopBarContent
        // and LanguageSettingsBody, so both work on one flag.
        if (rememberedSettings == emptyMarker) {
            rememberedSettings = ql2.a0(Boolean.TRUE);
            composerImpl.N0(rememberedSettings);
        }
        composerImpl.X(false);
        qb2 settingsState = (qb2) rememberedSettings;
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // The coroutine scope is wrapped in a v70 built from pr0.h's context and kept the same way
        // as the flags; its field a is the CoroutineScope passed on to LanguageSettingsBody.
        Object rememberedScope = composerImpl.h0();
        if (rememberedScope == emptyMarker) {
            gb0 coroutineContext = pr0.h(composerImpl);
            v70 scopeHolder = new v70(coroutineContext);
            composerImpl.N0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.X(false);
        CoroutineScope coroutineScope = ((v70) rememberedScope).a;
        composerImpl.X(false);
        // sheetState receives HalfExpandedCheck, which returns false only for e92.HalfExpanded and
        // true for every other value.
        d92 sheetState = s82.c(null, HalfExpandedCheck.instance, composerImpl, 2);
        composerImpl.e(-492369756);
        Object rememberedExpanded = composerImpl.h0();
        if (rememberedExpanded == emptyMarker) {
            rememberedExpanded = ql2.a0(Boolean.FALSE);
            composerImpl.N0(rememberedExpanded);
        }
        composerImpl.X(false);
        State sheetExpanded = (qb2) rememberedExpanded;
        // cornerRadius is 0 when the expanded flag reads true and 12 otherwise. The flag is
        // created false, so on the first pass the sheet's two top corners get 12.
        float cornerRadius = ((Boolean) sheetExpanded.getValue()).booleanValue() ? (float) 0 : 12;
        boolean booleanValue = (Boolean) sheetExpanded.getValue();
        f92.a base = f92.a.a;
        // The same flag picks listModifier: oi0.Z over c.c(base) when true, c.d(base) when false.
        f92 sheetModifier = booleanValue ? oi0.Z(androidx.compose.foundation.layout.c.c(base))
                : androidx.compose.foundation.layout.c.d(base);
        // Nineteen entries, each with a language tag, a name resolved from a string resource on
        // this pass, and a flag drawable; gu-IN, hi-IN, ta-IN and te-IN share one drawable.
        // AppLanguageItem finds its current entry by exact string equality with getAppLanguageTag
        // and uses en-US for a zero-length tag, and en-US is one of these entries.
        List languages = si0.r0(new LanguageItem[]{new LanguageItem("cs-CZ", gh0.H0(com.norvezo.openai.chat.R.string.czech, composerImpl),
                com.norvezo.openai.chat.R.drawable.czech),
                new LanguageItem("de-DE", gh0.H0(com.norvezo.openai.chat.R.string.german, composerImpl), com.norvezo.openai.chat.R.drawable.germany),
                new LanguageItem("da-DK", gh0.H0(com.norvezo.openai.chat.R.string.denish, composerImpl), com.norvezo.openai.chat.R.drawable.denmark),
                new LanguageItem("es-ES", gh0.H0(com.norvezo.openai.chat.R.string.spanish, composerImpl), com.norvezo.openai.chat.R.drawable.spain),
                new LanguageItem("en-US", gh0.H0(com.norvezo.openai.chat.R.string.english, composerImpl), com.norvezo.openai.chat.R.drawable.usa),
                new LanguageItem("fi-FI", gh0.H0(com.norvezo.openai.chat.R.string.finnish, composerImpl), com.norvezo.openai.chat.R.drawable.fin),
                new LanguageItem("fr-FR", gh0.H0(com.norvezo.openai.chat.R.string.french, composerImpl), com.norvezo.openai.chat.R.drawable.france),
                new LanguageItem("gu-IN", gh0.H0(com.norvezo.openai.chat.R.string.gujarati, composerImpl), com.norvezo.openai.chat.R.drawable.india),
                new LanguageItem("hi-IN", gh0.H0(com.norvezo.openai.chat.R.string.hindi, composerImpl), com.norvezo.openai.chat.R.drawable.india),
                new LanguageItem("it-IT", gh0.H0(com.norvezo.openai.chat.R.string.italian, composerImpl), com.norvezo.openai.chat.R.drawable.italy),
                new LanguageItem("ja-JP", gh0.H0(com.norvezo.openai.chat.R.string.japan, composerImpl), com.norvezo.openai.chat.R.drawable.japan),
                new LanguageItem("ko-KR", gh0.H0(com.norvezo.openai.chat.R.string.korean, composerImpl), com.norvezo.openai.chat.R.drawable.korea),
                new LanguageItem("nl-NL", gh0.H0(com.norvezo.openai.chat.R.string.dutch, composerImpl), com.norvezo.openai.chat.R.drawable.nl),
                new LanguageItem("no-NO", gh0.H0(com.norvezo.openai.chat.R.string.norwegian, composerImpl),
                com.norvezo.openai.chat.R.drawable.norway),
                new LanguageItem("pl-PL", gh0.H0(com.norvezo.openai.chat.R.string.poland, composerImpl), com.norvezo.openai.chat.R.drawable.poland),
                new LanguageItem("pt-PT", gh0.H0(com.norvezo.openai.chat.R.string.portugal, composerImpl),
                com.norvezo.openai.chat.R.drawable.portugal),
                new LanguageItem("ta-IN", gh0.H0(com.norvezo.openai.chat.R.string.tamil, composerImpl), com.norvezo.openai.chat.R.drawable.india),
                new LanguageItem("te-IN", gh0.H0(com.norvezo.openai.chat.R.string.telugu, composerImpl), com.norvezo.openai.chat.R.drawable.india),
                new LanguageItem("zh-Hans-MO", gh0.H0(com.norvezo.openai.chat.R.string.china, composerImpl),
                com.norvezo.openai.chat.R.drawable.china)});
        // Copies into effectively final locals so TopBar and ScreenContent can capture them; flags
        // carries dirty after the view model slot may have been cleared.
        int flags = dirty;
        float topCorner = cornerRadius;
        f92 listModifier = sheetModifier;
        // Top bar lambda: skipped when its mask gives 2 under 0xb and u() is true; otherwise ee.b
        // is called with y50.a_4, a background from f() on the value read through h30.a_4, and
        // LanguageSettingsTopBarContent holding settingsState, navigateBack and flags.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                m60 innerComposer = (m60) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.y();
                } else {
                    i70.b innerMarker = i70.a_4;
                    long background = ((g30) innerComposer.G(h30.a_4)).f();
                    ee.b(y50.a_4, null, u40.b(innerComposer, -758867489,
                            new LanguageSettingsTopBarContent(settingsState, navigateBack, flags)), null, background, 0L, 0.0F,
                            innerComposer, 390, 106);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // Content lambda that takes the padding value as its first argument, checks it is non-null
        // and applies it through b.c after the background modifier, then builds a box holding the
        // s82.a call.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                hp2 padding = (hp2) paddingObject;
                m60 innerComposer = (m60) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // If the caller left the padding slot at 0 it is filled with 4 or 2 from
                // K(padding). Masking with 0x5b keeps bits 0, 1, 3, 4 and 6; the value 18 needs
                // bit 1 (K returned false) and bit 4 set with the others clear before u() is
                // consulted.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.u()) {
                    innerComposer.y();
                } else {
                    i70.b innerMarker = i70.a_4;
                    f92.a innerBase = f92.a.a;
                    f92 contentModifier = androidx.compose.foundation.layout.b.c(ql2.p(androidx.compose.foundation.layout.c.c(innerBase),
                            ((g30) innerComposer.G(h30.a_4)).f()), padding);
                    // Captured outer values are copied into locals so the s82.a call below can
                    // pass them to LanguageSheetContent and LanguageSettingsBody.
                    d92 bottomSheetState = sheetState;
                    List<LanguageItem> languageList = languages;
                    PreferencesStore preferenceStore = prefs;
                    qb2<Boolean> settings = settingsState;
                    MainViewModel viewModel = mainViewModel;
                    Function1<? super String, Unit> navigate = navigateTo;
                    int flagsCopy = flags;
                    CoroutineScope scope = coroutineScope;
                    innerComposer.e(733328855);
                    // The box uses xq.c with the alignment value from n5.a and holds only the
                    // s82.a call, whose modifier is oi0.Z over the base.
                    f62 boxPolicy = xq.c(((n5.a) null).a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    qt2 localMap = innerComposer.B();
                    i60.q.getClass();
                    ar1.a nodeFactory = i60.a.b_3;
                    t40 boxContent = sq1.a(contentModifier);
                    if (!(innerComposer.w() instanceof xg)) {
                        ql2.V();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.n()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.C();
                    }
                    oi0.l0(innerComposer, boxPolicy, i60.a.f_2);
                    boxContent.M(m4.d(innerComposer, localMap, i60.a.e_2, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    f92 sheetLayoutModifier = oi0.Z(innerBase);
                    float radius = topCorner;
                    // radius comes from cornerRadius, so the expanded flag decides the first two
                    // corner values, 0 or 12, while the last two stay 0.
                    yb3 sheetShape = zb3.d(radius, radius, 0.0F, 0.0F, 12);
                    long sheetBackground = si0.e(4280163870L);
                    // bottomSheetState is both s82.a's third argument and a field of
                    // LanguageSettingsBody, so the body and the sheet act on one state object;
                    // listModifier reaches LanguageSheetContent only.
                    s82.a(u40.b(innerComposer, 886160402, new LanguageSheetContent(listModifier, languageList)),
                            sheetLayoutModifier, bottomSheetState, sheetShape, 0.0F, sheetBackground, 0L, 0L,
                            u40.b(innerComposer, -743279478, new LanguageSettingsBody(preferenceStore, settings, viewModel,
                                    navigate, flagsCopy, scope, bottomSheetState, languageList)),
                            innerComposer, 100859910, 208);
                    p1.o(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // ne3.a gets TopBar as its third argument and ScreenContent, which needs the padding, as
        // its last content lambda.
        ne3.a(null, null, u40.b(composerImpl, 1343108709, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, u40.b(composerImpl, -1060179490, new ScreenContent()), composerImpl, 384, 12582912, 131067);
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // The resolved view model is captured for restart, yet defaultMask is passed
            // unchanged; when bit 4 is set, the next run looks the view model up again and ignores
            // the captured one.
            RestorePurchaseViewModel restartViewModel = purchaseViewModel;
            final class LanguageSettingsScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    m60 innerComposer = (m60) composerObject;
                    ((Number) changedObject).intValue();
                    ChatSettingsScreensKt.LanguageSettingsScreen(navigateTo, mainViewModel, restartViewModel, navigateBack,
                            innerComposer, si0.L0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public LanguageSettingsScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new LanguageSettingsScreenRestart();
        }
    }

    /**
     * Row with a border icon, the add_page_border label, a weight spacer and a vz3.a control bound
     * to borderEnabled, which mirrors the pdf_border preference. The row click and the control's
     * change both go to handlers that hold prefs and borderEnabled.
     */
    public static final void PdfBorderSetting(PreferencesStore prefs, m60 composer, int changed) {
        n60 composerImpl = composer.r(1987856514);
        i70.b marker = i70.a_4;
        composerImpl.e(-492369756);
        Object rememberedEnabled = composerImpl.h0();
        Object emptyMarker = m60.a.a;
        if (rememberedEnabled == emptyMarker) {
            // The initial true is overwritten from preferences a few lines below on every pass, so
            // it only holds until that assignment runs.
            rememberedEnabled = ql2.a0(Boolean.TRUE);
            composerImpl.N0(rememberedEnabled);
        }
        composerImpl.X(false);
        qb2 borderEnabled = (qb2) rememberedEnabled;
        composerImpl.e(-492369756);
        Object rememberedSource = composerImpl.h0();
        // When h0 returns the marker, o1.c(composerImpl) supplies the interaction source;
        // otherwise the object from h0 is used. The ripple and the row's click modifier share it
        // through bf1.a.
        Object sourceValue = rememberedSource == emptyMarker ? o1.c(composerImpl) : rememberedSource;
        composerImpl.X(false);
        bb2 interactionSource = (bb2) sourceValue;
        long tint = l20.f;
        pv2 ripple = gb3.a(false, 8, tint, composerImpl, 432, 1);
        // Read from shared preferences on every pass, defaulting to true when pdf_border is
        // absent, so the shown value follows the stored one each time this function runs.
        borderEnabled.setValue(prefs.sharedPreferences.getBoolean("pdf_border", true));
        f92 base = f92.a.a;
        // Order of wrapping: the fillWidth step, size 55, PdfBorderRowClick as the click handler,
        // then the interaction source and ripple through bf1.a, then 12 and 6 of padding.
        f92 rowModifier = androidx.compose.foundation.layout.b.e(bf1.a(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base),
                55), new PdfBorderRowClick(prefs, borderEnabled)), interactionSource, ripple), 12, 6);
        cp.b verticalAlignment = ((n5.a) null).j;
        composerImpl.e(693286680);
        f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        qt2 localMap = composerImpl.S();
        i60.q.getClass();
        ar1.a nodeFactory = i60.a.b_3;
        t40 rowContent = sq1.a(rowModifier);
        // applier is read once and reused for the instanceof checks of the row and the icon box.
        xg applier = composerImpl.a_4;
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        i60.a.c setMeasurePolicy = i60.a.f_2;
        oi0.l0(composerImpl, rowPolicy, setMeasurePolicy);
        i60.a.e setLocalMap = i60.a.e_2;
        ac.f(0, rowContent, p1.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585, 733328855);
        f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
        composerImpl.e(-1323940314);
        qt2 boxLocalMap = composerImpl.S();
        t40 boxContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl),
                composerImpl, 2058660585);
        // The icon is 20 in size with 2 of padding and tinted with tint, the same l20.f colour the
        // label and ripple use.
        f92 iconModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.d(base, 2), 20);
        pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.border, composerImpl), null, iconModifier, tint, composerImpl, 3512, 0);
        bc.g(composerImpl, false, true, false, false);
        f92 labelModifier = androidx.compose.foundation.layout.b.h(base, 16, 0.0F, 0.0F, 0.0F, 14);
        // The label uses the same 16 leading padding, si0.h0(12) and n31.o as the titles of the
        // other settings rows.
        g64.c(gh0.H0(com.norvezo.openai.chat.R.string.add_page_border, composerImpl), labelModifier, tint, si0.h0(12), null,
                n31.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        lh1.a weightCompanion = lh1.a_4;
        qr1 weight = new qr1(1.0F, true);
        base.N(weight);
        ql2.d(weight, composerImpl, 0);
        // vz3.a receives borderEnabled's current value and PdfBorderCheckedChange, which holds
        // prefs and the same state.
        vz3.a((Boolean) borderEnabled.getValue(), new PdfBorderCheckedChange(prefs, borderEnabled), null, false, null, null,
                composerImpl, 0, 60);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // PdfBorderSettingRestart carries prefs and changed for the restart.
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            restartScope.d = new PdfBorderSettingRestart(prefs, changed);
        }
    }

    /**
     * Row that shows the PDF name stored under pdf_name and, when dialogVisible is true, opens
     * CustomAlertDialog to edit it. dialogVisible goes to the row click, the dismiss handler and
     * both buttons; nameState holds the text edited inside the dialog and goes to the content and
     * confirm lambdas.
     */
    public static final void PdfNameSetting(PreferencesStore prefs, m60 composer, int changed) {
        n60 composerImpl = composer.r(1663158733);
        i70.b marker = i70.a_4;
        composerImpl.e(-492369756);
        Object rememberedSource = composerImpl.h0();
        Object emptyMarker = m60.a.a;
        Object sourceValue = rememberedSource == emptyMarker ? o1.c(composerImpl) : rememberedSource;
        composerImpl.X(false);
        bb2 interactionSource = (bb2) sourceValue;
        long tint = l20.f;
        float textPadding = 16;
        zb3.b(textPadding);
        composerImpl.e(-492369756);
        Object rememberedName = composerImpl.h0();
        if (rememberedName == emptyMarker) {
            // nameState starts empty when first created and is refilled from pdf_name on each pass
            // while the dialog is visible.
            rememberedName = ql2.a0("");
            composerImpl.N0(rememberedName);
        }
        composerImpl.X(false);
        qb2 nameState = (qb2) rememberedName;
        composerImpl.e(-492369756);
        Object rememberedVisible = composerImpl.h0();
        if (rememberedVisible == emptyMarker) {
            // dialogVisible starts false, so the dialog branch is skipped until the state turns
            // true; it is handed to PdfNameRowClick, PdfNameDialogDismissButton,
            // PdfNameDialogConfirmButton and PdfNameDialogDismiss.
            rememberedVisible = ql2.a0(Boolean.FALSE);
            composerImpl.N0(rememberedVisible);
        }
        composerImpl.X(false);
        qb2 dialogVisible = (qb2) rememberedVisible;
        composerImpl.e(1269248395);
        // While the dialog is visible, each pass copies the stored pdf_name value into nameState,
        // using the literal You as default; a null from getString leaves nameState unchanged.
        if ((Boolean) dialogVisible.getValue()) {
            String savedName = prefs.getString("pdf_name", "You");
            if (savedName != null) {
                nameState.setValue(savedName);
                Unit unit = Unit.INSTANCE;
            }
            t40 dialogTitle = y50.g_2;
            // The title comes from y50.g_2; the content, dismiss and confirm lambdas share
            // nameState and dialogVisible, and only the confirm lambda also receives prefs.
            t40 dialogContent = u40.b(composerImpl, 1028638950, new PdfNameDialogContent(nameState));
            t40 dismissButton = u40.b(composerImpl, 134704039, new PdfNameDialogDismissButton(dialogVisible));
            t40 confirmButton = u40.b(composerImpl, -759230872, new PdfNameDialogConfirmButton(prefs, nameState, dialogVisible));
            composerImpl.e(1157296644);
            // The dismiss handler is replaced when K(dialogVisible) returns true or h0 returns the
            // marker; otherwise the stored PdfNameDialogDismiss is reused.
            boolean visibleChanged = composerImpl.K(dialogVisible);
            Object dismissHandler = composerImpl.h0();
            if (visibleChanged || dismissHandler == emptyMarker) {
                dismissHandler = new PdfNameDialogDismiss(dialogVisible);
                composerImpl.N0(dismissHandler);
            }
            composerImpl.X(false);
            // The 3510 mask makes CustomAlertDialog compare only this dismiss handler.
            CustomAlertDialog(dialogTitle, dialogContent, dismissButton, confirmButton, (Function0) dismissHandler, composerImpl, 3510);
        }
        composerImpl.X(false);
        f92 base = f92.a.a;
        f92 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base), 55);
        composerImpl.e(1157296644);
        boolean visibleChanged = composerImpl.K(dialogVisible);
        Object clickHandler = composerImpl.h0();
        // Same rule as the dismiss handler: a new PdfNameRowClick holding dialogVisible is stored
        // when K returns true or h0 returns the marker.
        if (visibleChanged || clickHandler == emptyMarker) {
            clickHandler = new PdfNameRowClick(dialogVisible);
            composerImpl.N0(clickHandler);
        }
        composerImpl.X(false);
        f92 clickable = androidx.compose.foundation.a.d(sized, (Function0) clickHandler);
        float rippleRadius;
        // 8 is both the ripple radius argument and the width of the trailing gap after the next
        // arrow.
        float endSpacing = rippleRadius = 8;
        f92 indicated = bf1.a(clickable, interactionSource, gb3.a(false, rippleRadius, tint, composerImpl, 432, 1));
        float rowPadding = 12;
        // 12 is used for both padding arguments of the row.
        f92 rowModifier = androidx.compose.foundation.layout.b.e(indicated, rowPadding, rowPadding);
        cp.b verticalAlignment = ((n5.a) null).j;
        composerImpl.e(693286680);
        f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        qt2 localMap = composerImpl.S();
        i60.q.getClass();
        ar1.a nodeFactory = i60.a.b_3;
        t40 rowContent = sq1.a(rowModifier);
        // applier is read once and reused for the three instanceof checks of row, icon box and
        // text column.
        xg applier = composerImpl.a_4;
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        i60.a.c setMeasurePolicy = i60.a.f_2;
        oi0.l0(composerImpl, rowPolicy, setMeasurePolicy);
        i60.a.e setLocalMap = i60.a.e_2;
        ac.f(0, rowContent, p1.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585, 733328855);
        f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
        composerImpl.e(-1323940314);
        qt2 boxLocalMap = composerImpl.S();
        t40 boxContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl),
                composerImpl, 2058660585);
        float iconPadding = 2;
        f92 iconModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.d(base, iconPadding), 20);
        pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.edit, composerImpl), null, iconModifier, tint, composerImpl, 3512, 0);
        bc.g(composerImpl, false, true, false, false);
        composerImpl.e(-483455358);
        // The column stacks the name_for_pdf title over the value line; both start 16 in, and the
        // value line adds 2 on its second padding argument.
        f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, composerImpl);
        composerImpl.e(-1323940314);
        qt2 columnLocalMap = composerImpl.S();
        t40 columnContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, columnContent, fy.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap,
                composerImpl), composerImpl, 2058660585);
        f92 titleModifier = androidx.compose.foundation.layout.b.h(base, textPadding, 0.0F, 0.0F, 0.0F, 14);
        g64.c(gh0.H0(com.norvezo.openai.chat.R.string.name_for_pdf, composerImpl), titleModifier, tint, si0.h0(12), null, n31.o,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
        f92 valueModifier = androidx.compose.foundation.layout.b.h(base, textPadding, iconPadding, 0.0F, 0.0F, 12);
        // The stored pdf_name, or the localized you string when absent, is passed between '( ' and
        // ' )' and drawn with si0.h0(9) and i31(1).
        g64.c(p1.p("( ", prefs.getString("pdf_name", gh0.H0(com.norvezo.openai.chat.R.string.you, composerImpl)), " )"),
                valueModifier, tint, si0.h0(9), new i31(1), null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3504, 0, 65504);
        bc.g(composerImpl, false, true, false, false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        lh1.a weightCompanion = lh1.a_4;
        qr1 weight = new qr1(1.0F, true);
        base.N(weight);
        ql2.d(weight, composerImpl, 0);
        // After the weight spacer, the 10-sized next arrow is tinted like the row and followed by
        // the 8 gap.
        zq2 nextPainter = br2.a(com.norvezo.openai.chat.R.drawable.next, composerImpl);
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            // Same API 29 split as in LanguageItemRow, applied to the row's tint.
            filter = lp.a.a(tint, 5);
        } else {
            int argb = si0.I0(tint);
            PorterDuff.Mode mode = j6.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        m20 tintFilter = new m20(filter);
        zc1.a(nextPainter, "next", androidx.compose.foundation.layout.c.j(base, 10), null, null, 0.0F, tintFilter,
                composerImpl, 1573304, 56);
        ql2.d(androidx.compose.foundation.layout.c.m(base, endSpacing), composerImpl, 6);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // PdfNameSettingRestart carries prefs and changed for the restart.
            restartScope.d = new PdfNameSettingRestart(prefs, changed);
        }
    }

    /**
     * Row that lets the user pick a profile image and shows the current one. Row click goes to
     * ProfileImageRowClick with the object r4.a returns; r4.a also gets
     * ProfileImagePickedCallback, holding isLoading, isProVersionPurchase, context and
     * pickedBitmap. A non-null pickedBitmap leads to a ProfileImageSaveTask holding context, the
     * bitmap, prefs, isLoading, isProVersionPurchase and mainViewModel, and isLoading decides
     * between the tz2.a element and the image.
     */
    public static final void ProfileImageSetting(PreferencesStore prefs, qb2 isProVersionPurchase, MainViewModel mainViewModel,
            m60 composer, int changed) {
        n60 composerImpl = composer.r(1412118999);
        i70.b marker = i70.a_4;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.h0();
        Object emptyMarker = m60.a.a;
        if (rememberedLoading == emptyMarker) {
            // isLoading starts false and is shared with the picked callback, the save task and the
            // yl.a call, and it decides what sits at the row's end.
            rememberedLoading = ql2.a0(Boolean.FALSE);
            composerImpl.N0(rememberedLoading);
        }
        composerImpl.X(false);
        qb2 isLoading = (qb2) rememberedLoading;
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.h0();
        // The scope is created once from pr0.h's context inside a v70 holder; its field a is
        // passed to ms.W together with the save task.
        if (rememberedScope == emptyMarker) {
            gb0 coroutineContext = pr0.h(composerImpl);
            v70 scopeHolder = new v70(coroutineContext);
            composerImpl.N0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.X(false);
        CoroutineScope coroutineScope = ((v70) rememberedScope).a;
        composerImpl.X(false);
        composerImpl.e(-492369756);
        Object rememberedSource = composerImpl.h0();
        Object sourceValue = rememberedSource == emptyMarker ? o1.c(composerImpl) : rememberedSource;
        composerImpl.X(false);
        bb2 interactionSource = (bb2) sourceValue;
        long tint = l20.f;
        composerImpl.e(-492369756);
        Object rememberedBitmap = composerImpl.h0();
        if (rememberedBitmap == emptyMarker) {
            // pickedBitmap starts null, so nothing is passed to ms.W until it holds a bitmap; the
            // picked callback holds this state.
            rememberedBitmap = ql2.a0(null);
            composerImpl.N0(rememberedBitmap);
        }
        composerImpl.X(false);
        qb2 pickedBitmap = (qb2) rememberedBitmap;
        // profile_image holds a file path; a null result leaves file null, and the image branch
        // then falls back to the new_profile drawable.
        String imagePath = prefs.getString("profile_image", "");
        File file;
        if (imagePath != null) {
            file = new File(imagePath);
        } else {
            file = null;
        }
        b42 imagePicker = r4.a(new g4(), new ProfileImagePickedCallback(isLoading, isProVersionPurchase, context, pickedBitmap),
                composerImpl, 8);
        Bitmap value = (Bitmap) pickedBitmap.getValue();
        // This check runs on every pass: whenever pickedBitmap holds a bitmap, ms.W is called with
        // the scope and a new ProfileImageSaveTask for that bitmap, with null, 0 and 3 as the
        // other arguments.
        if (value != null) {
            ms.W(coroutineScope, null, 0,
                    new ProfileImageSaveTask(context, value, prefs, isLoading, isProVersionPurchase, mainViewModel, null), 3);
        }
        // yl.a receives the loading value and ProfileImageLoadingDismiss.instance.
        yl.a((Boolean) isLoading.getValue(), ProfileImageLoadingDismiss.instance, composerImpl, 48, 0);
        f92 base = f92.a.a;
        // The row is sized 55 and its click goes to ProfileImageRowClick holding the picker object
        // from r4.a.
        f92 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base),
                55), new ProfileImageRowClick(imagePicker));
        float rippleRadius;
        float endSpacing = rippleRadius = 8;
        f92 indicated = bf1.a(clickable, interactionSource, gb3.a(false, rippleRadius, tint, composerImpl, 432, 1));
        float rowPadding = 12;
        f92 rowModifier = androidx.compose.foundation.layout.b.e(indicated, rowPadding, rowPadding);
        cp.b verticalAlignment = ((n5.a) null).j;
        composerImpl.e(693286680);
        f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        qt2 localMap = composerImpl.S();
        i60.q.getClass();
        ar1.a nodeFactory = i60.a.b_3;
        t40 rowContent = sq1.a(rowModifier);
        xg applier = composerImpl.a_4;
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        i60.a.c setMeasurePolicy = i60.a.f_2;
        oi0.l0(composerImpl, rowPolicy, setMeasurePolicy);
        i60.a.e setLocalMap = i60.a.e_2;
        ac.f(0, rowContent, p1.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585, 733328855);
        f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
        composerImpl.e(-1323940314);
        qt2 boxLocalMap = composerImpl.S();
        t40 boxContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl),
                composerImpl, 2058660585);
        float iconPadding = 2;
        f92 iconModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.d(base, iconPadding), 20);
        // The icon box holds the sender drawable at 20 with 2 of padding, tinted like the label.
        zq2 senderPainter = br2.a(com.norvezo.openai.chat.R.drawable.sender, composerImpl);
        // loadingState is the same object as isLoading, read again below to choose the row's
        // trailing content.
        State loadingState = isLoading;
        pc1.b(senderPainter, null, iconModifier, tint, composerImpl, 3512, 0);
        bc.g(composerImpl, false, true, false, false);
        f92 labelModifier = androidx.compose.foundation.layout.b.h(base, 16, 0.0F, 0.0F, 0.0F, 14);
        g64.c(gh0.H0(com.norvezo.openai.chat.R.string.profile_image, composerImpl), labelModifier, tint, si0.h0(12), null, n31.o,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        lh1.a weightCompanion = lh1.a_4;
        qr1 weight = new qr1(1.0F, true);
        base.N(weight);
        ql2.d(weight, composerImpl, 0);
        // Logs the profile file path, or null when there is no file, at error level under MyTag on
        // every pass.
        Log.e("MyTag", "ProfileImageSettingsItem: File ********** " + (file != null ? file.getAbsolutePath() : null));
        // While loading, tz2.a is drawn at size 18 with the tint; otherwise a 30-sized image comes
        // from the file when it is non-null and exists on disk, else from the new_profile
        // drawable.
        if ((Boolean) loadingState.getValue()) {
            composerImpl.e(845919609);
            tz2.a(iconPadding, 438, 0, tint, composerImpl, androidx.compose.foundation.layout.c.j(base, 18));
            composerImpl.X(false);
        } else {
            composerImpl.e(845919800);
            zq2 profilePainter;
            // exists() is checked on every pass, so a file removed after being saved falls back to
            // the default drawable on the next pass.
            if (file != null && file.exists()) {
                composerImpl.e(845919920);
                profilePainter = ms.f0(file, null, composerImpl, 8, 30);
                composerImpl.X(false);
            } else {
                composerImpl.e(845920010);
                profilePainter = br2.a(com.norvezo.openai.chat.R.drawable.new_profile, composerImpl);
                composerImpl.X(false);
            }
            zc1.a(profilePainter, "New Profile", ql2.w(androidx.compose.foundation.layout.c.j(base, 30), zb3.a), null,
                    wa0.a.a, 0.0F, null, composerImpl, 24632, 104);
            composerImpl.X(false);
        }
        // An 8 gap sits between the image and the next arrow, and another 8 gap after the arrow
        // closes the row.
        ql2.d(androidx.compose.foundation.layout.c.m(base, endSpacing), composerImpl, 6);
        zq2 nextPainter = br2.a(com.norvezo.openai.chat.R.drawable.next, composerImpl);
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            filter = lp.a.a(tint, 5);
        } else {
            int argb = si0.I0(tint);
            PorterDuff.Mode mode = j6.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        m20 tintFilter = new m20(filter);
        zc1.a(nextPainter, "next", androidx.compose.foundation.layout.c.j(base, 10), null, null, 0.0F, tintFilter,
                composerImpl, 1573304, 56);
        ql2.d(androidx.compose.foundation.layout.c.m(base, endSpacing), composerImpl, 6);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // ProfileImageSettingRestart carries prefs, isProVersionPurchase, mainViewModel and
            // changed for the restart.
            restartScope.d = new ProfileImageSettingRestart(prefs, isProVersionPurchase, mainViewModel, changed);
        }
    }

    /**
     * Same structure as PdfNameSetting, bound to the sender key: the row shows the stored sender
     * name and, when dialogVisible is true, opens CustomAlertDialog with the SenderName dialog
     * lambdas. Both the dialog and the value line default to the localized you string.
     */
    public static final void SenderNameSetting(PreferencesStore prefs, m60 composer, int changed) {
        n60 composerImpl = composer.r(-1146399485);
        i70.b marker = i70.a_4;
        composerImpl.e(-492369756);
        Object rememberedSource = composerImpl.h0();
        Object emptyMarker = m60.a.a;
        Object sourceValue = rememberedSource == emptyMarker ? o1.c(composerImpl) : rememberedSource;
        composerImpl.X(false);
        bb2 interactionSource = (bb2) sourceValue;
        long tint = l20.f;
        float textPadding = 16;
        zb3.b(textPadding);
        composerImpl.e(-492369756);
        Object rememberedName = composerImpl.h0();
        if (rememberedName == emptyMarker) {
            rememberedName = ql2.a0("");
            composerImpl.N0(rememberedName);
        }
        composerImpl.X(false);
        qb2 nameState = (qb2) rememberedName;
        composerImpl.e(-492369756);
        Object rememberedVisible = composerImpl.h0();
        if (rememberedVisible == emptyMarker) {
            rememberedVisible = ql2.a0(Boolean.FALSE);
            composerImpl.N0(rememberedVisible);
        }
        composerImpl.X(false);
        qb2 dialogVisible = (qb2) rememberedVisible;
        composerImpl.e(14086779);
        // While visible, each pass copies the stored sender value into nameState; a null from
        // getString leaves it unchanged.
        if ((Boolean) dialogVisible.getValue()) {
            String savedName = prefs.getString("sender", gh0.H0(com.norvezo.openai.chat.R.string.you, composerImpl));
            if (savedName != null) {
                nameState.setValue(savedName);
                Unit unit = Unit.INSTANCE;
            }
            // The title comes from y50.c_3; only the confirm lambda also receives prefs.
            t40 dialogTitle = y50.c_3;
            t40 dialogContent = u40.b(composerImpl, -2090445686, new SenderNameDialogContent(nameState));
            t40 dismissButton = u40.b(composerImpl, 265982313, new SenderNameDialogDismissButton(dialogVisible));
            t40 confirmButton = u40.b(composerImpl, -1672556984,
                    new SenderNameDialogConfirmButton(prefs, nameState, dialogVisible));
            composerImpl.e(1157296644);
            boolean visibleChanged = composerImpl.K(dialogVisible);
            Object dismissHandler = composerImpl.h0();
            // SenderNameDialogDismiss is replaced when K(dialogVisible) returns true or h0 returns
            // the marker, and reused otherwise.
            if (visibleChanged || dismissHandler == emptyMarker) {
                dismissHandler = new SenderNameDialogDismiss(dialogVisible);
                composerImpl.N0(dismissHandler);
            }
            composerImpl.X(false);
            CustomAlertDialog(dialogTitle, dialogContent, dismissButton, confirmButton, (Function0) dismissHandler, composerImpl, 3510);
        }
        composerImpl.X(false);
        f92 base = f92.a.a;
        f92 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base), 55);
        composerImpl.e(1157296644);
        boolean visibleChanged = composerImpl.K(dialogVisible);
        Object clickHandler = composerImpl.h0();
        // A new SenderNameRowClick holding dialogVisible is stored when K returns true or h0
        // returns the marker.
        if (visibleChanged || clickHandler == emptyMarker) {
            clickHandler = new SenderNameRowClick(dialogVisible);
            composerImpl.N0(clickHandler);
        }
        composerImpl.X(false);
        f92 clickable = androidx.compose.foundation.a.d(sized, (Function0) clickHandler);
        float rippleRadius;
        float endSpacing = rippleRadius = 8;
        f92 indicated = bf1.a(clickable, interactionSource, gb3.a(false, rippleRadius, tint, composerImpl, 432, 1));
        float rowPadding = 12;
        f92 rowModifier = androidx.compose.foundation.layout.b.e(indicated, rowPadding, rowPadding);
        cp.b verticalAlignment = ((n5.a) null).j;
        composerImpl.e(693286680);
        f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        qt2 localMap = composerImpl.S();
        i60.q.getClass();
        ar1.a nodeFactory = i60.a.b_3;
        t40 rowContent = sq1.a(rowModifier);
        xg applier = composerImpl.a_4;
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        i60.a.c setMeasurePolicy = i60.a.f_2;
        oi0.l0(composerImpl, rowPolicy, setMeasurePolicy);
        i60.a.e setLocalMap = i60.a.e_2;
        ac.f(0, rowContent, p1.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585, 733328855);
        f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
        composerImpl.e(-1323940314);
        qt2 boxLocalMap = composerImpl.S();
        t40 boxContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl),
                composerImpl, 2058660585);
        float iconPadding = 2;
        f92 iconModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.d(base, iconPadding), 20);
        pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.edit, composerImpl), null, iconModifier, tint, composerImpl, 3512, 0);
        bc.g(composerImpl, false, true, false, false);
        composerImpl.e(-483455358);
        f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, composerImpl);
        composerImpl.e(-1323940314);
        qt2 columnLocalMap = composerImpl.S();
        t40 columnContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, columnContent, fy.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap,
                composerImpl), composerImpl, 2058660585);
        f92 titleModifier = androidx.compose.foundation.layout.b.h(base, textPadding, 0.0F, 0.0F, 0.0F, 14);
        g64.c(gh0.H0(com.norvezo.openai.chat.R.string.name_for_chat, composerImpl), titleModifier, tint, si0.h0(12), null, n31.o,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
        f92 valueModifier = androidx.compose.foundation.layout.b.h(base, textPadding, iconPadding, 0.0F, 0.0F, 12);
        // The stored sender name is placed between '( ' and ' )' with si0.h0(9) and i31(1),
        // matching the PDF name row.
        g64.c(p1.p("( ", prefs.getString("sender", gh0.H0(com.norvezo.openai.chat.R.string.you, composerImpl)), " )"),
                valueModifier, tint, si0.h0(9), new i31(1), null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 3504, 0, 65504);
        bc.g(composerImpl, false, true, false, false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        lh1.a weightCompanion = lh1.a_4;
        qr1 weight = new qr1(1.0F, true);
        base.N(weight);
        ql2.d(weight, composerImpl, 0);
        zq2 nextPainter = br2.a(com.norvezo.openai.chat.R.drawable.next, composerImpl);
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            filter = lp.a.a(tint, 5);
        } else {
            int argb = si0.I0(tint);
            PorterDuff.Mode mode = j6.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        m20 tintFilter = new m20(filter);
        zc1.a(nextPainter, "next", androidx.compose.foundation.layout.c.j(base, 10), null, null, 0.0F, tintFilter,
                composerImpl, 1573304, 56);
        ql2.d(androidx.compose.foundation.layout.c.m(base, endSpacing), composerImpl, 6);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // SenderNameSettingRestart carries prefs and changed for the restart.
            restartScope.d = new SenderNameSettingRestart(prefs, changed);
        }
    }

    /**
     * Row that shows the current app language; its click goes to AppLanguageRowClick with
     * sheetState and scope. The loop over languages finishes the row only for the entry whose code
     * equals the current tag, so the list must contain that tag or the method throws.
     */
    public static final void AppLanguageItem(PreferencesStore prefs, CoroutineScope scope, d92 sheetState, List languages, m60 composer,
            int changed) {
        n60 composerImpl = composer.r(1314228053);
        i70.b marker = i70.a_4;
        composerImpl.e(-492369756);
        Object rememberedSource = composerImpl.h0();
        Object sourceValue = rememberedSource == m60.a.a ? o1.c(composerImpl) : rememberedSource;
        composerImpl.X(false);
        bb2 interactionSource = (bb2) sourceValue;
        long tint = l20.f;
        // context is read once and passed to getAppLanguageTag for each list item.
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
        float textPadding = 16;
        zb3.b(textPadding);
        f92 base = f92.a.a;
        // Clicking hands sheetState and scope to AppLanguageRowClick; this method itself never
        // reads sheetState.
        f92 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base),
                55), new AppLanguageRowClick(sheetState, scope));
        float rippleRadius;
        float endSpacing = rippleRadius = 8;
        f92 indicated = bf1.a(clickable, interactionSource, gb3.a(false, rippleRadius, tint, composerImpl, 432, 1));
        float rowPadding = 12;
        f92 rowModifier = androidx.compose.foundation.layout.b.e(indicated, rowPadding, rowPadding);
        cp.b verticalAlignment = ((n5.a) null).j;
        composerImpl.e(693286680);
        f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        qt2 localMap = composerImpl.S();
        i60.q.getClass();
        ar1.a nodeFactory = i60.a.b_3;
        t40 rowContent = sq1.a(rowModifier);
        xg applier = composerImpl.a_4;
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        i60.a.c setMeasurePolicy = i60.a.f_2;
        oi0.l0(composerImpl, rowPolicy, setMeasurePolicy);
        i60.a.e setLocalMap = i60.a.e_2;
        ac.f(0, rowContent, p1.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585, 733328855);
        f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
        composerImpl.e(-1323940314);
        qt2 boxLocalMap = composerImpl.S();
        t40 boxContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl),
                composerImpl, 2058660585);
        float iconPadding = 2;
        f92 iconModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.d(base, iconPadding), 20);
        pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.app_language, composerImpl), null, iconModifier, tint, composerImpl, 3512, 0);
        bc.g(composerImpl, false, true, false, false);
        // The column holds the app_language title; its value line is drawn inside the loop below,
        // and only for the matching item.
        composerImpl.e(-483455358);
        f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, composerImpl);
        composerImpl.e(-1323940314);
        qt2 columnLocalMap = composerImpl.S();
        t40 columnContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, columnContent, fy.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap,
                composerImpl), composerImpl, 2058660585);
        f92 titleModifier = androidx.compose.foundation.layout.b.h(base, textPadding, 0.0F, 0.0F, 0.0F, 14);
        g64.c(gh0.H0(com.norvezo.openai.chat.R.string.app_language, composerImpl), titleModifier, tint, si0.h0(12), null, n31.o,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
        f92 valueModifier = androidx.compose.foundation.layout.b.h(base, textPadding, iconPadding, 0.0F, 0.0F, 12);
        // The unchecked cast means each element must be a LanguageItem, or a ClassCastException is
        // thrown on access. The loop stops at the first element whose code matches, draws the
        // value text, weight spacer, next arrow and end gap, attaches the restart object and
        // returns.
        for (LanguageItem item : (List<LanguageItem>) languages) {
            String code = item.code;
            // The tag is read again for every item, and a zero-length tag is replaced by en-US
            // before comparing.
            String current = getAppLanguageTag(context);
            if ((current.length() == 0 ? 1 : 0) != 0) {
                current = "en-US";
            }
            // Exact equality: de-DE does not match de, and a tag string listing two locales such
            // as de-DE,fr-FR matches no single code.
            if (Intrinsics.areEqual(code, current)) {
                // The label is built from '( ', the item's name and ' )'.
                String label = be.g(new StringBuilder("( "), item.name, " )");
                long fontSize = si0.h0(9);
                long textColor;
                // iconTint and textColor both hold l20.f, the row's tint.
                long iconTint = textColor = l20.f;
                g64.c(label, valueModifier, textColor, fontSize, new i31(1), null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composerImpl, 3504, 0, 65504);
                bc.g(composerImpl, false, true, false, false);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                lh1.a weightCompanion = lh1.a_4;
                qr1 weight = new qr1(1.0F, true);
                base.N(weight);
                ql2.d(weight, composerImpl, 0);
                zq2 nextPainter = br2.a(com.norvezo.openai.chat.R.drawable.next, composerImpl);
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = lp.a.a(iconTint, 5);
                } else {
                    int argb = si0.I0(iconTint);
                    PorterDuff.Mode mode = j6.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                m20 tintFilter = new m20(filter);
                zc1.a(nextPainter, "next", androidx.compose.foundation.layout.c.j(base, 10), null, null, 0.0F, tintFilter,
                        composerImpl, 1573304, 56);
                ql2.d(androidx.compose.foundation.layout.c.m(base, endSpacing), composerImpl, 6);
                composerImpl.X(false);
                composerImpl.X(true);
                composerImpl.X(false);
                composerImpl.X(false);
                i70.b endMarker = i70.a_4;
                a63 restartScope = composerImpl.a0();
                if (restartScope != null) {
                    // The restart object is attached only on this matching path, since the method
                    // returns right after.
                    restartScope.d = new AppLanguageItemRestart(prefs, scope, sheetState, languages, changed);
                }
                return;
            }
        }
        // Reached when no item's code equals the current tag, including an empty list; the method
        // throws NoSuchElementException without running the closing X calls or attaching a restart
        // object.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Row with a bell icon, the allow_notifications label, a weight spacer and a vz3.a control
     * bound to notificationsEnabled, which starts false. The row click and the control's change
     * each go to a handler that holds only that state.
     */
    public static final void NotificationsSetting(PreferencesStore prefs, m60 composer, int changed) {
        n60 composerImpl = composer.r(808806491);
        // Unlike the other settings rows in this class, this one has a skip test: when bit 0 of
        // changed is clear and u() returns true, y() is called and the row is not built.
        if ((changed & 1) == 0 && composerImpl.u()) {
            composerImpl.y();
        } else {
            i70.b marker = i70.a_4;
            composerImpl.e(-492369756);
            Object rememberedEnabled = composerImpl.h0();
            Object emptyMarker = m60.a.a;
            if (rememberedEnabled == emptyMarker) {
                rememberedEnabled = ql2.a0(Boolean.FALSE);
                composerImpl.N0(rememberedEnabled);
            }
            composerImpl.X(false);
            qb2 notificationsEnabled = (qb2) rememberedEnabled;
            composerImpl.e(-492369756);
            Object rememberedSource = composerImpl.h0();
            Object sourceValue = rememberedSource == emptyMarker ? o1.c(composerImpl) : rememberedSource;
            composerImpl.X(false);
            bb2 interactionSource = (bb2) sourceValue;
            long tint = l20.f;
            pv2 ripple = gb3.a(false, 8, tint, composerImpl, 432, 1);
            f92 base = f92.a.a;
            f92 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base), 55);
            composerImpl.e(1157296644);
            // A new NotificationsRowClick is stored when K(notificationsEnabled) returns true or
            // h0 returns the marker.
            boolean stateChanged = composerImpl.K(notificationsEnabled);
            Object clickHandler = composerImpl.h0();
            if (stateChanged || clickHandler == emptyMarker) {
                clickHandler = new NotificationsRowClick(notificationsEnabled);
                composerImpl.N0(clickHandler);
            }
            composerImpl.X(false);
            f92 rowModifier = androidx.compose.foundation.layout.b.e(bf1.a(androidx.compose.foundation.a.d(sized, (Function0) clickHandler),
                    interactionSource, ripple), 12, 6);
            cp.b verticalAlignment = ((n5.a) null).j;
            composerImpl.e(693286680);
            f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            qt2 localMap = composerImpl.S();
            i60.q.getClass();
            ar1.a nodeFactory = i60.a.b_3;
            t40 rowContent = sq1.a(rowModifier);
            xg applier = composerImpl.a_4;
            if (!(applier instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            i60.a.c setMeasurePolicy = i60.a.f_2;
            oi0.l0(composerImpl, rowPolicy, setMeasurePolicy);
            i60.a.e setLocalMap = i60.a.e_2;
            ac.f(0, rowContent, p1.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585, 733328855);
            f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
            composerImpl.e(-1323940314);
            qt2 boxLocalMap = composerImpl.S();
            t40 boxContent = sq1.a(base);
            if (!(applier instanceof xg)) {
                ql2.V();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap,
                    composerImpl), composerImpl, 2058660585);
            f92 iconModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.d(base, 2), 20);
            pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.bell, composerImpl), null, iconModifier, tint, composerImpl, 3512, 0);
            bc.g(composerImpl, false, true, false, false);
            f92 labelModifier = androidx.compose.foundation.layout.b.h(base, 16, 0.0F, 0.0F, 0.0F, 14);
            g64.c(gh0.H0(com.norvezo.openai.chat.R.string.allow_notifications, composerImpl), labelModifier, tint, si0.h0(12), null,
                    n31.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            lh1.a weightCompanion = lh1.a_4;
            qr1 weight = new qr1(1.0F, true);
            base.N(weight);
            ql2.d(weight, composerImpl, 0);
            // The value is read before the change handler is looked up, so the control shows the
            // state as of this pass.
            boolean booleanValue = (Boolean) notificationsEnabled.getValue();
            composerImpl.e(1157296644);
            boolean switchStateChanged = composerImpl.K(notificationsEnabled);
            Object checkedHandler = composerImpl.h0();
            // Same replace-or-reuse rule for NotificationsCheckedChange.
            if (switchStateChanged || checkedHandler == emptyMarker) {
                checkedHandler = new NotificationsCheckedChange(notificationsEnabled);
                composerImpl.N0(checkedHandler);
            }
            composerImpl.X(false);
            vz3.a(booleanValue, (Function1) checkedHandler, null, false, null, null, composerImpl, 0, 60);
            bc.g(composerImpl, false, true, false, false);
        }
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            restartScope.d = new NotificationsSettingRestart(prefs, changed);
        }
    }

    /**
     * Row that shows the speech_language preference and calls onClick through
     * SpeechLanguageRowClick; prefs is only read here.
     */
    public static final void SpeechLanguageSetting(PreferencesStore prefs, Function0 onClick, m60 composer, int changed) {
        n60 composerImpl = composer.r(-386797171);
        i70.b marker = i70.a_4;
        composerImpl.e(-492369756);
        Object rememberedSource = composerImpl.h0();
        Object emptyMarker = m60.a.a;
        Object sourceValue = rememberedSource == emptyMarker ? o1.c(composerImpl) : rememberedSource;
        composerImpl.X(false);
        bb2 interactionSource = (bb2) sourceValue;
        long tint = l20.f;
        float textPadding = 16;
        zb3.b(textPadding);
        f92 base = f92.a.a;
        f92 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base), 55);
        composerImpl.e(1157296644);
        // A new SpeechLanguageRowClick is stored when K(onClick) returns true or h0 returns the
        // marker, so a new callback from the caller reaches the row.
        boolean handlerChanged = composerImpl.K(onClick);
        Object clickHandler = composerImpl.h0();
        if (handlerChanged || clickHandler == emptyMarker) {
            clickHandler = new SpeechLanguageRowClick(onClick);
            composerImpl.N0(clickHandler);
        }
        composerImpl.X(false);
        f92 clickable = androidx.compose.foundation.a.d(sized, (Function0) clickHandler);
        float rippleRadius;
        float endSpacing = rippleRadius = 8;
        f92 indicated = bf1.a(clickable, interactionSource, gb3.a(false, rippleRadius, tint, composerImpl, 432, 1));
        float rowPadding = 12;
        f92 rowModifier = androidx.compose.foundation.layout.b.e(indicated, rowPadding, rowPadding);
        cp.b verticalAlignment = ((n5.a) null).j;
        composerImpl.e(693286680);
        f62 rowPolicy = hc3.a(dh.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        qt2 localMap = composerImpl.S();
        i60.q.getClass();
        ar1.a nodeFactory = i60.a.b_3;
        t40 rowContent = sq1.a(rowModifier);
        xg applier = composerImpl.a_4;
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        i60.a.c setMeasurePolicy = i60.a.f_2;
        oi0.l0(composerImpl, rowPolicy, setMeasurePolicy);
        i60.a.e setLocalMap = i60.a.e_2;
        ac.f(0, rowContent, p1.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585, 733328855);
        f62 boxPolicy = xq.c(((n5.a) null).a, false, composerImpl);
        composerImpl.e(-1323940314);
        qt2 boxLocalMap = composerImpl.S();
        t40 boxContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, boxContent, fy.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl),
                composerImpl, 2058660585);
        float iconPadding = 2;
        f92 iconModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.d(base, iconPadding), 20);
        pc1.b(br2.a(com.norvezo.openai.chat.R.drawable.speech_language, composerImpl), null, iconModifier, tint, composerImpl, 3512,
                0);
        bc.g(composerImpl, false, true, false, false);
        composerImpl.e(-483455358);
        f62 columnPolicy = i30.a(dh.c, ((n5.a) null).l, composerImpl);
        composerImpl.e(-1323940314);
        qt2 columnLocalMap = composerImpl.S();
        t40 columnContent = sq1.a(base);
        if (!(applier instanceof xg)) {
            ql2.V();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        fy.e(0, columnContent, fy.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap,
                composerImpl), composerImpl, 2058660585);
        f92 titleModifier = androidx.compose.foundation.layout.b.h(base, textPadding, 0.0F, 0.0F, 0.0F, 14);
        g64.c(gh0.H0(com.norvezo.openai.chat.R.string.change_speech_language, composerImpl), titleModifier, tint, si0.h0(12), null,
                n31.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
        f92 valueModifier = androidx.compose.foundation.layout.b.h(base, textPadding, iconPadding, 0.0F, 0.0F, 12);
        // The stored speech_language value, or English USA when absent, is placed between '( ' and
        // ' )'.
        g64.c(p1.p("( ", prefs.getString("speech_language", "English USA"), " )"), valueModifier, tint, si0.h0(9),
                new i31(1), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3504, 0, 65504);
        bc.g(composerImpl, false, true, false, false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        lh1.a weightCompanion = lh1.a_4;
        qr1 weight = new qr1(1.0F, true);
        base.N(weight);
        ql2.d(weight, composerImpl, 0);
        zq2 nextPainter = br2.a(com.norvezo.openai.chat.R.drawable.next, composerImpl);
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            filter = lp.a.a(tint, 5);
        } else {
            int argb = si0.I0(tint);
            PorterDuff.Mode mode = j6.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        m20 tintFilter = new m20(filter);
        zc1.a(nextPainter, "next", androidx.compose.foundation.layout.c.j(base, 10), null, null, 0.0F, tintFilter,
                composerImpl, 1573304, 56);
        ql2.d(androidx.compose.foundation.layout.c.m(base, endSpacing), composerImpl, 6);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        a63 restartScope = composerImpl.a0();
        if (restartScope != null) {
            restartScope.d = new SpeechLanguageSettingRestart(prefs, onClick, changed);
        }
    }

    /**
     * Returns the app's own locale list as language tags, joined with commas by toLanguageTags on
     * API 33 and above; older versions return the b() string of the list
     * androidx.appcompat.app.d.g() provides. Both paths log the value at debug level under MyTag,
     * and AppLanguageItem turns a zero-length result into en-US.
     */
    public static final String getAppLanguageTag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String language;
        if (Build.VERSION.SDK_INT >= 33) {
            // LocaleManager and getApplicationLocales are available from API 33, so this branch
            // sits behind the version check.
            LocaleList applicationLocales = context.getSystemService(LocaleManager.class).getApplicationLocales();
            Intrinsics.checkNotNullExpressionValue(applicationLocales, "context.getSystemService\u2026.java).applicationLocales");
            Log.d("MyTag", "HomeChatScreen:11 " + applicationLocales.toLanguageTags());
            language = applicationLocales.toLanguageTags();
            Intrinsics.checkNotNullExpressionValue(language, "{\n        val currentApp\u2026es.toLanguageTags()\n    }");
        } else {
            // Below API 33 the list comes from androidx.appcompat.app.d.g() and is checked
            // non-null before use.
            qy1 locales = androidx.appcompat.app.d.g();
            Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales()");
            Log.d("MyTag", "HomeChatScreen:222 " + locales.b());
            language = locales.b();
            Intrinsics.checkNotNullExpressionValue(language, "{\n        val currentApp\u2026es.toLanguageTags()\n    }");
        }
        return language;
    }

    /**
     * Sets the app locale from a language tag such as those in LanguageSettingsScreen's list, for
     * example fr-FR. A null tag or context throws from the parameter checks before anything
     * changes.
     */
    public static final void setAppLanguage(Context context, String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= 33) {
            // API 33 and above pass LocaleList.forLanguageTags(language) straight to
            // LocaleManager.
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(language));
        } else {
            // Older versions build the list through qy1.a; requireNonNull throws
            // NullPointerException if that returns null.
            qy1 locales = qy1.a(language);
            androidx.appcompat.app.e.a delegateExecutor = androidx.appcompat.app.d.a_4;
            Objects.requireNonNull(locales);
            // When is.c() is true, the b() string of the list goes to d.b.b together with the
            // object d.j() returns, and nothing happens if that object is null.
            if (is.c()) {
                Object localeManager = androidx.appcompat.app.d.j();
                if (localeManager != null) {
                    androidx.appcompat.app.d.b.b(localeManager, androidx.appcompat.app.d.a.a(locales.b()));
                }
            } else if (!locales.equals(androidx.appcompat.app.d.c_3)) {
                synchronized (androidx.appcompat.app.d.j) {
                    androidx.appcompat.app.d.c_3 = locales;
                    qh<WeakReference<androidx.appcompat.app.d>> activeDelegates = androidx.appcompat.app.d.i_2;
                    ye1 iterator = activeDelegates.new a();
                    while (iterator.hasNext()) {
                        androidx.appcompat.app.d delegate = (androidx.appcompat.app.d) ((WeakReference) iterator.next()).get();
                        if (delegate != null) {
                            delegate.d();
                        }
                    }
                }
            }
        }
    }
}
