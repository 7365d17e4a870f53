/*
 * Builds the app's navigation host and an exit prompt with Jetpack Compose, plus a standalone date
 * helper. AppNavHost gets two view models from the current ViewModelStoreOwner. It then registers
 * eleven routes whose screen lambdas share the activity, mainViewModel, the TextFieldState
 * instance and navController, and composes ExitSheetHost after the host. ExitDialog reads the
 * Premium int from the app's SharedPreferences on each composition to choose its upper content,
 * and wires onClose to a full-width tap area. Both composables store, on the scope returned by
 * a0(), a lambda that calls them again with the same arguments; daysBetween uses none of this UI
 * code.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.norvezo.openai.chat.R;
import com.norvezo.openai.chat.presentation.image_list.ImageViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavigationKt {
    /**
     * All four object parameters are null-checked before anything is composed. startDestination is
     * handed unchanged to yg2.b together with the graph built from the route strings below, such
     * as "onboarding" or "settings".
     */
    public static final void AppNavHost(final ug2 navController,
                                        final Activity activity, final String startDestination,
                                        final MainViewModel mainViewModel, m60 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        n60 composerImpl = composer.r(-1238896538);
        i70.b composeMarker = i70.a_4;
        composerImpl.e(1729797275);
        // The owner lookup throws IllegalStateException when it yields null, so AppNavHost can
        // only be composed where a ViewModelStoreOwner is available.
        si4 owner = ny1.a(composerImpl);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        // Owners that implement androidx.lifecycle.d supply their default creation extras; any
        // other owner gets nd0.a.b instead.
        nd0 extras = (owner instanceof androidx.lifecycle.d) ? ((androidx.lifecycle.d) owner).getDefaultViewModelCreationExtras() : nd0.a.b;
        // The TextFieldState instance resolved here for this owner is cast and later captured as
        // chatViewModel by the latest_home and chat_screen lambdas.
        ni4 result = qi4.b(TextFieldState.class, owner, extras, composerImpl);
        composerImpl.X(false);
        final TextFieldState chatViewModel = (TextFieldState) result;
        composerImpl.e(1729797275);
        // The owner lookup and its exception are repeated unchanged for the second view model.
        si4 owner2 = ny1.a(composerImpl);
        if (owner2 == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        nd0 extras2 = (owner2 instanceof androidx.lifecycle.d) ? ((androidx.lifecycle.d) owner2).getDefaultViewModelCreationExtras() : nd0.a.b;
        ni4 result2 = qi4.b(ImageViewModel.class, owner2, extras2, composerImpl);
        composerImpl.X(false);
        ImageViewModel imageViewModel = (ImageViewModel) result2;

        // Graph builder: receives the builder (checked under the name $this$NavHost) and adds the
        // routes in the order written, returning Unit.
        final class NavGraphContent extends Lambda implements Function1 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                sg2 builder = (sg2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Templates with a {name} segment pass a one-entry argument list from si0.u0,
                // keyed by that name with its matching ArgumentBuilder, and end with 4. Fixed
                // routes pass null for the list and end with 6. Each screen lambda goes through
                // u40.c with its own integer key and true.
                si0.D(builder, "{rr}/latest_home", si0.q0(si0.u0("rr", RrArgumentBuilder.INSTANCE)),
                        u40.c(new LatestHomeScreenContent(activity, mainViewModel, chatViewModel, navController), 163233195, true), 4);
                // Unlike latest_home and purchase, this route's screen lambda does not capture the
                // activity, only chatViewModel, mainViewModel and navController.
                si0.D(builder, "{chatId}/{category}/chat_screen", si0.q0(si0.u0("chatId", ChatIdArgumentBuilder.INSTANCE)),
                        u40.c(new ChatScreenRouteContent(chatViewModel, mainViewModel, navController), 1051298978, true), 4);
                si0.D(builder, "purchase", null, u40.c(new PurchaseScreenContent(activity, mainViewModel, navController), -771888285, true), 6);
                si0.D(builder, "privacy_policy", null, u40.c(new PrivacyPolicyScreenContent(mainViewModel, navController), 1699891748, true), 6);
                si0.D(builder, "settings", null, u40.c(new SettingsScreenContent(mainViewModel, navController), -123295515, true), 6);
                si0.D(builder, "{isTranslateLanguage}/languages", si0.q0(si0.u0("isTranslateLanguage", IsTranslateLanguageArgumentBuilder.INSTANCE)),
                        u40.c(new LanguagesScreenContent(mainViewModel, navController), -1946482778, true), 4);
                si0.D(builder, "{index}/chat_model", si0.q0(si0.u0("index", IndexArgumentBuilder.INSTANCE)),
                        u40.c(new ChatModelScreenContent(mainViewModel, navController), 525297255, true), 4);
                si0.D(builder, "{file}/view_pdf", si0.q0(si0.u0("file", FileArgumentBuilder.INSTANCE)),
                        u40.c(new ViewPdfScreenContent(mainViewModel, navController), -1297890008, true), 4);
                si0.D(builder, "terms", null, u40.c(new TermsScreenContent(mainViewModel, navController), 1173890025, true), 6);
                si0.D(builder, "my_files", null, u40.c(new MyFilesScreenContent(mainViewModel, navController), -649297238, true), 6);
                // onboarding is the only route whose screen lambda captures navController alone,
                // without mainViewModel.
                si0.D(builder, "onboarding", null, u40.c(new OnboardingScreenContent(navController), 342969128, true), 6);
                return Unit.INSTANCE;
            }
        }

        // The flags argument takes changed >> 3, keeps only the 0x70 bits and ORs in 8: for
        // changed = 0x380 this is 0x70 | 8 = 0x78.
        yg2.b(navController, startDestination, null, null, new NavGraphContent(), composerImpl,
                changed >> 3 & 0x70 | 8, 12);
        // ExitSheetHost receives the same activity and navController and is composed in this same
        // call, after the navigation host.
        ExitSheetHost.show(activity, navController, composerImpl, 0);
        a63 scope = composerImpl.a0();

        // With no scope from a0() there is nothing to attach the re-invoking lambda to, so the
        // method ends without one.
        if (scope == null) return;

        // Re-runs AppNavHost with the captured arguments and the composer it is given; the integer
        // second argument is read and discarded.
        final class AppNavHostUpdater extends Lambda implements Function2 {
            public AppNavHostUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                m60 updatedComposer = (m60) o;
                ((Number) o2).intValue();

                // changed | 1 sets the lowest bit before si0.L0 is applied, so changed = 0x78
                // becomes 0x79.
                AppNavigationKt.AppNavHost(navController, activity, startDestination, mainViewModel,
                        updatedComposer, si0.L0(changed | 1));
                return Unit.INSTANCE;
            }
        }

        // Assigned to field d of the scope only after the whole body above has run.
        scope.d = new AppNavHostUpdater();
    }

    /**
     * onClose is never called directly here; it is only wrapped in ExitClickAction for the tap
     * area.
     */
    public static final void ExitDialog(final kotlin.jvm.functions.Function0<?> onClose, m60 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        n60 composerImpl = composer.r(827983996);
        int dirty;
        // When the 0xe bits of changed are all zero, l(onClose) decides the flag: 4 if it returns
        // true, 2 if false. With changed = 0 and l false, dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // y() replaces the body only when dirty & 0xb is exactly 2 and u() returns true. For dirty
        // = 4, 4 & 0xb = 0, so the dialog is always built.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.y();
        } else {
            i70.b composeMarker = i70.a_4;
            // 12 becomes the first two sizes given to zb3.d below; its last two are 0.
            float padding = 12;

            final class ExitDialogContent extends Lambda implements Function2 {
                public ExitDialogContent(int dirty) {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    m60 innerComposer = (m60) o;
                    // The inner lambda repeats the same 0xb == 2 test, on the flags passed as its
                    // own second argument.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        i70.b innerMarker = i70.a_4;
                        // The Context comes from a composition local. The preferences file is
                        // named by the app_name string resource and opened with mode 0, so the
                        // dialog reads whatever that file holds at composition time.
                        Context context = (Context) innerComposer.G(androidx.compose.ui.platform.d.b_3);
                        Intrinsics.checkNotNullParameter(context, "context");
                        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), 0);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences.edit(), "sharedPreferences.edit()");
                        f92.a modifier = f92.a.a;
                        f92 background = ql2.p(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.d(modifier),
                                false, 3), 0.0F, 0, 1), ((g30) innerComposer.G(h30.a_4)).f());
                        cp.a horizontalAlignment = ((n5.a) null).m;
                        dh.b verticalArrangement = dh.e;
                        innerComposer.e(-483455358);
                        f62 columnMeasureStrategy = i30.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        qt2 currentCompositionLocalMap = innerComposer.B();
                        i60.q.getClass();
                        ar1.a nodeFactory = i60.a.b_3;
                        t40 layoutModifier = sq1.a(background);
                        // This check comes before every layout block: if w() is not an xg, ql2.V()
                        // is called and null is thrown, so composition stops there.
                        if (!(innerComposer.w() instanceof xg)) {
                            ql2.V();
                            throw null;
                        }
                        innerComposer.t();
                        // n() decides whether a node is created from nodeFactory or C() is called
                        // instead; the same choice repeats for the box, the inner column and the
                        // button.
                        if (innerComposer.n()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        i60.a.c setMeasurePolicy = i60.a.f_2;
                        oi0.l0(innerComposer, columnMeasureStrategy, setMeasurePolicy);
                        i60.a.e setCompositionLocalMap = i60.a.e_2;
                        be.k(0, layoutModifier, m4.d(innerComposer, currentCompositionLocalMap, setCompositionLocalMap, innerComposer), innerComposer, 2058660585);
                        // largeSpacing (8) and smallSpacing (5) are reused below: both go into
                        // padded, smallSpacing also sizes the spacer passed to ql2.d, and
                        // largeSpacing pads the question text.
                        float largeSpacing = 8;
                        float smallSpacing = 5;
                        f92 padded = androidx.compose.foundation.layout.b.h(modifier, smallSpacing, largeSpacing, smallSpacing, 0.0F, 8);
                        cp alignment = ((n5.a) null).d;
                        innerComposer.e(733328855);
                        f62 boxMeasurePolicy = xq.c(alignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        qt2 boxCompositionLocalMap = innerComposer.B();
                        t40 boxMaterializer = sq1.a(padded);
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
                        be.k(0, boxMaterializer, o1.d(innerComposer, boxMeasurePolicy, setMeasurePolicy, innerComposer, boxCompositionLocalMap, setCompositionLocalMap, innerComposer), innerComposer, 2058660585);
                        // Non-premium users get the banner card, premium users the exit image and question
                        if (sharedPreferences.getInt("Premium", 0) == 0) {
                            // Reached when Premium is 0, including when the key is absent, since 0
                            // is the default given to getInt.
                            innerComposer.e(-1455755933);
                            BannerCardKt.BannerCard(innerComposer, 0);
                            innerComposer.I();
                        } else {
                            innerComposer.e(-1455755871);
                            f92 bannerColumnModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.d(modifier,
                                    10));
                            innerComposer.e(-483455358);
                            f62 bannerColumnPolicy = i30.a(dh.c, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            qt2 bannerCompositionLocalMap = innerComposer.B();
                            t40 bannerMaterializer = sq1.a(bannerColumnModifier);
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
                            be.k(0, bannerMaterializer, o1.d(innerComposer, bannerColumnPolicy, setMeasurePolicy, innerComposer, bannerCompositionLocalMap, setCompositionLocalMap, innerComposer), innerComposer, 2058660585);
                            zc1.a(br2.a(R.drawable.exit_banner, innerComposer), "",
                                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.e(modifier,
                                    220)), null, wa0.a.a, 0.0F, null, innerComposer, 25016, 104);
                            long textColor = l20.f;
                            g64.c("Do you really want to exit the app?", androidx.compose.foundation.layout.b.d(modifier, largeSpacing),
                                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 438, 0,
                                    65528);
                            // The premium branch closes its own inner column's groups here, so the
                            // closing calls after the if/else apply to the box in both branches.
                            innerComposer.I();
                            innerComposer.J();
                            innerComposer.I();
                            innerComposer.I();
                            innerComposer.I();
                        }
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        ql2.d(androidx.compose.foundation.layout.c.e(modifier, smallSpacing), innerComposer, 6);
                        // The tap area spans the full width with 48 passed to c.e, and the cached
                        // click object becomes its click lambda.
                        f92 buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier), 48);
                        innerComposer.e(1157296644);
                        // ExitClickAction is rebuilt only when K reports onClose changed or f()
                        // returns m60.a.a; otherwise the stored object is reused across
                        // recompositions.
                        boolean onCloseChanged = innerComposer.K(onClose);
                        Object clickAction = innerComposer.f();
                        if (onCloseChanged || clickAction == m60.a.a) {
                            clickAction = new ExitClickAction(onClose);
                            innerComposer.D(clickAction);
                        }
                        innerComposer.I();
                        f92 buttonBackground = ql2.p(androidx.compose.foundation.a.d(buttonModifier, (Function0) clickAction), si0.e(4279910480L));
                        innerComposer.e(733328855);
                        f62 buttonMeasurePolicy = xq.c(alignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        qt2 buttonCompositionLocalMap = innerComposer.B();
                        t40 buttonMaterializer = sq1.a(buttonBackground);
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
                        be.k(0, buttonMaterializer, o1.d(innerComposer, buttonMeasurePolicy, setMeasurePolicy, innerComposer, buttonCompositionLocalMap, setCompositionLocalMap, innerComposer), innerComposer, 2058660585);
                        g64.c("Tap to exit", null, l20.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, innerComposer, 390, 0, 65530);
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The content lambda is wrapped by u40.b with the composer and a key before qy3.a
            // receives it.
            qy3.a(null, zb3.d(padding, padding, 0.0F, 0.0F, 12), 0L, 0L, null, 0.0F,
                    u40.b(composerImpl, -1732245824, new ExitDialogContent(dirty)), composerImpl, 1572864, 61);
        }
        // This runs after the if/else, so the re-invoking lambda is attached whether the body was
        // built or y() was called.
        a63 scope = composerImpl.a0();
        if (scope != null) {
            final class ExitDialogUpdater extends Lambda implements Function2 {
                public ExitDialogUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    m60 updatedComposer = (m60) o;
                    ((Number) o2).intValue();

                    // Setting the lowest bit before si0.L0 turns changed = 4 into 5; onClose is
                    // passed through unchanged.
                    int updatedFlags = si0.L0(changed | 1);
                    AppNavigationKt.ExitDialog(onClose, updatedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new ExitDialogUpdater();
        }
    }

    // Days from the later of startDate and today until endDate, both as "dd-MM-yyyy"
    public static final int daysBetween(String startDate, String endDate) {
        // Uses the device's default locale. SimpleDateFormat is lenient by default, so
        // "32-01-2030" is read as 01-02-2030 rather than rejected.
        DateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date today = null;
        Date end = null;
        Date start = null;
        try {
            start = format.parse(startDate);
            end = format.parse(endDate);
            // Formatting now and parsing it back gives today at midnight, matching the midnight
            // times parsed from the two input strings.
            today = format.parse(format.format(new Date()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Intrinsics.checkNotNull(start);
        int fromYear;
        int fromMonth;
        int fromDay;
        // Counting starts from start only when it is strictly after today; otherwise it starts
        // from today. With today 05-01-2030, start 01-01-2030 and end 11-01-2030, the result is 6,
        // not 10.
        if (start.after(today)) {
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime(start);
            fromYear = startCalendar.get(Calendar.YEAR);
            fromMonth = startCalendar.get(Calendar.MONTH);
            fromDay = startCalendar.get(Calendar.DAY_OF_MONTH);
        } else {
            Calendar todayCalendar = Calendar.getInstance();
            todayCalendar.setTime(today);
            fromYear = todayCalendar.get(Calendar.YEAR);
            fromMonth = todayCalendar.get(Calendar.MONTH);
            fromDay = todayCalendar.get(Calendar.DAY_OF_MONTH);
        }
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(end);
        int toYear = endCalendar.get(Calendar.YEAR);
        int toMonth = endCalendar.get(Calendar.MONTH);
        int toDay = endCalendar.get(Calendar.DAY_OF_MONTH);
        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        // clear() removes the current time of day that getInstance() fills in, so set(year, month,
        // day) yields midnight and only the dates differ.
        from.clear();
        from.set(fromYear, fromMonth, fromDay);
        to.clear();
        to.set(toYear, toMonth, toDay);
        // The millisecond difference is divided by one day (86,400,000) and rounded to the nearest
        // whole day, so a daylight-saving hour does not change the count.
        // From 01-01-2030 to 11-01-2030 gives 10, and an end before the start gives a negative
        // count.
        return Math.round((float) (to.getTimeInMillis() - from.getTimeInMillis()) / 86400000);
    }
}
