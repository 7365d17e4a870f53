/*
 * Builds the app's main Compose screen. showMainScreen reads preferences and, on API 33 and up,
 * the notification permission, then draws a scaffold whose body holds a column with the navigation
 * host above a bottom navigation bar. showNavHost registers four routes, and the bar's items reuse
 * those same route strings. showRatePrompt decides from stored counters and dates whether to show
 * a rating dialog. A title state that starts at "Home" is shared by the scaffold, the pending-tab
 * effect and the bar's click handler.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavGraphBuilder;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavigation {
    /**
     * Renders the navigation host for the given controller. When bit value 2 is set in defaults,
     * ComposeModifier.Companion.DEFAULT replaces the modifier argument; for example defaults = 2
     * ignores it, while showMainScreen passes 0 so its weighted modifier is kept. The changed
     * flags are forwarded, shifted, to navHost and are also handed to the category and translate
     * destinations.
     */
    public static final void showNavHost(final NavigationController navController, final ComposeModifier modifier, final String startDestination, final Activity activity, final MainViewModel mainViewModel, final TextFieldState sharedViewModel, final Function1<? super String, Unit> navigateTo, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        final ComposerImpl composerImpl = composer.r(2134116983);
        final ComposeModifier resolvedModifier = (defaults & 2) != 0 ? ComposeModifier.Companion.DEFAULT : modifier;
        IconTheme.Value theme = IconTheme.DEFAULT;

        // Builder run by navHost to declare the graph. Each route is added through addDestination
        // with a composable lambda under a fixed key. The translate route declares an initialText
        // argument in its pattern, and the same literal appears in the bottom bar list, so the two
        // must change together.
        class NavGraphContent extends Lambda implements Function1 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                ComposeUtils.addDestination(builder, "home", null, ComposableLambdaKt.c(new HomeContent(mainViewModel, navigateTo), -1046370158, true), 6);
                ComposeUtils.addDestination(builder, "images", null, ComposableLambdaKt.c(new ImagesContent(activity, mainViewModel), -1481910597, true), 6);
                ComposeUtils.addDestination(builder, "chat_category", null, ComposableLambdaKt.c(new CategoryContent(changed, navigateTo), -530078758, true), 6);
                ComposeUtils.addDestination(builder, "translate?initialText={initialText}", null, ComposableLambdaKt.c(new TranslateContent(sharedViewModel, navigateTo, changed), 421753081, true), 6);
                return Unit.INSTANCE;
            }
        }

        // With changed = 0 the flags passed are just 8; other bits of changed are shifted right by
        // three under mask 112 and left by three under mask 896.
        NavHostHelper.navHost(navController, startDestination, resolvedModifier, null, new NavGraphContent(), composerImpl, ((changed >> 3) & 112) | 8 | ((changed << 3) & 896), 8);
        ScopeUpdate scope = composerImpl.a0();
        if (scope != null) {

            // Set on the scope from a0() when it is non-null. It calls showNavHost again with the
            // captured arguments, passing the resolved modifier rather than the original one, and
            // changed | 1 through updateChangedFlags.
            class NavHostRestartCallback extends Lambda implements Function2 {
                public NavHostRestartCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MainNavigation.showNavHost(navController, resolvedModifier, startDestination, activity, mainViewModel, sharedViewModel, navigateTo, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.block = new NavHostRestartCallback();
        }
    }

    /**
     * Top-level screen entry. Within a pass, the permission step, the rating prompt and
     * prepareScreen run before the title state is read, and the scaffold is built last with the
     * bottom-bar content lambda. The changed flags are shifted into the scaffold flags and also
     * forwarded to showNavHost from inside the content.
     */
    public static final void showMainScreen(final Activity activity, final MainViewModel mainViewModel, final TextFieldState sharedViewModel, final String startDestination, final Function1<? super String, Unit> navigateTo, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        final ComposerImpl composerImpl = composer.r(-1998199015);
        IconTheme.Value theme = IconTheme.DEFAULT;
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
        Intrinsics.checkNotNullParameter(context, "context");
        // Opens the preferences file named after the app_name string in mode 0, which is
        // Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(com.norvezo.openai.chat.R.string.app_name), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…e), Context.MODE_PRIVATE)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
        ScaffoldStateHolder scaffoldState = ScaffoldStates.remember(composerImpl);
        composerImpl.e(-390564711);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // whole request block.
        if (Build.VERSION.SDK_INT >= 33) {
            final PermissionHandle permission = ComposeUtils.rememberPermission(composerImpl, "android.permission.POST_NOTIFICATIONS");
            composerImpl.e(1157296644);
            boolean permissionChanged = composerImpl.K(permission);
            Object remembered = composerImpl.h0();
            // A new request lambda is built when K reports that the permission handle changed, or
            // when h0 returns the Composer.a.a marker. A new lambda starts with requested false,
            // so a changed handle can trigger one more request.
            if (permissionChanged || remembered == Composer.a.a) {

                class RequestNotificationPermission extends Lambda implements Function0 {
                    private boolean requested;

                    public RequestNotificationPermission() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (!requested) {
                            requested = true;
                            ((MutablePermissionHandle) permission).launchRequest();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new RequestNotificationPermission();
                composerImpl.N0(remembered);
            }
            composerImpl.X(false);
            // sideEffect runs after every successful composition, but the remembered lambda
            // issues the request only on its first run.
            Effects.sideEffect((Function0) remembered, composerImpl);
        }
        composerImpl.X(false);
        MainNavigation.showRatePrompt(composerImpl, 0);
        MathUtils.prepareScreen(composerImpl, 1);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.h0();
        // The title state starts as "Home" and is created only when h0 yields the marker. The same
        // state object is then handed to the scaffold, PendingTab.Effect and
        // BottomNavClickHandler.
        if (remembered == Composer.a.a) {
            remembered = ComposeFunctions.mutableStateOf("Home");
            composerImpl.N0(remembered);
        }
        composerImpl.X(false);
        final MutableState selectedTitle = (MutableState) remembered;

        // Scaffold body. A full-size box with a fixed background color wraps a column in which the
        // nav host takes all remaining height (weight 1.0) and the bottom bar sits beneath it.
        class BottomNavContent extends Lambda implements Function3 {
            public BottomNavContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When (intValue & 81) == 16 and u() is true, y() is called and nothing below is
                // emitted on this pass.
                if ((intValue & 81) == 16 && composer.u()) {
                    composer.y();
                } else {
                    IconTheme.Value theme1 = IconTheme.DEFAULT;
                    ComposeModifier boxModifier = ComposeFunctions.background(androidx.compose.foundation.layout.c.d(ComposeModifier.Companion.DEFAULT), ComposeUtils.color(4279181351L));
                    composer.e(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(((Alignment.a) null).a, false, composer);
                    composer.e(-1323940314);
                    CompositionLocalMap boxLocals = composer.B();
                    ComposeUiNode.q.getClass();
                    ComposableContent boxContent = LayoutMaterializer.materializerOf(boxModifier);
                    if (!(composer.w() instanceof Applier)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.m(ComposeUiNode.a.b_3);
                    } else {
                        composer.C();
                    }
                    LayoutSupport.updateNode(composer, boxPolicy, ComposeUiNode.a.f_2);
                    MaterializeSupport.applyMaterializer(0, boxContent, UpdaterSupport.setLocals(composer, boxLocals, ComposeUiNode.a.e_2, composer), composer, 2058660585);
                    // Each item pairs a route with a filled drawable, an outline drawable and a
                    // label. The routes are the same strings that showNavHost registers, so
                    // renaming a route means editing both places.
                    List list = ComposeUtils.listOf(new BottomNavItem[]{new BottomNavItem("home", com.norvezo.openai.chat.R.drawable.home, com.norvezo.openai.chat.R.drawable.home_outline, "Home"), new BottomNavItem("images", com.norvezo.openai.chat.R.drawable.ai_art, com.norvezo.openai.chat.R.drawable.ai_art_outline, "Generate"), new BottomNavItem("translate?initialText={initialText}", com.norvezo.openai.chat.R.drawable.translate_filled, com.norvezo.openai.chat.R.drawable.translate_outline, "Translate"), new BottomNavItem("chat_category", com.norvezo.openai.chat.R.drawable.bulb_2, com.norvezo.openai.chat.R.drawable.bulb_outline, "Category")});
                    // The controller remembered here, not one from the caller, drives both the nav
                    // host and the bar.
                    NavigationController navController = NavControllerFactory.rememberNavController(new DestinationNavigator[0], composer);

                    ComposeModifier columnModifier = androidx.compose.foundation.layout.c.c(ComposeModifier.Companion.DEFAULT);
                    composer.e(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ((Alignment.a) null).l, composer);
                    composer.e(-1323940314);
                    CompositionLocalMap columnLocals = composer.B();
                    ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
                    if (!(composer.w() instanceof Applier)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.m(ComposeUiNode.a.b_3);
                    } else {
                        composer.C();
                    }
                    columnContent.invoke(NodeSetup.setPolicyAndLocals(composer, columnPolicy, ComposeUiNode.a.f_2, composer, columnLocals, ComposeUiNode.a.e_2, composer), composer, 0);
                    composer.e(2058660585);
                    Log.e("MyTag", "LatestHomeScreen: **** " + startDestination);

                    ComposeModifier navHostModifier = LayoutWeights.weight(androidx.compose.foundation.layout.c.b(ComposeModifier.Companion.DEFAULT), 1.0f);
                    MainNavigation.showNavHost(navController, navHostModifier, startDestination, activity, mainViewModel, sharedViewModel, navigateTo, composer, ((changed << 6) & 3670016) | ((changed >> 3) & 896) | 36872 | ((changed << 9) & 458752), 0);
                    PendingTab.Effect(mainViewModel, selectedTitle, navController, composer, 0);
                    composer.e(-120375203);
                    // The current back-stack entry is collected as state, so a navigation change
                    // recomposes the bar with the new destination. Before any entry exists, the
                    // bar gets a null destination.
                    ReadableState entryState = ComposeFunctions.collectAsState(navController.currentEntryFlow, null, null, composer, 2);
                    composer.I();
                    BackStackEntry entry = (BackStackEntry) entryState.getValue();
                    MainNavigation.showBottomNavBar(list, entry != null ? entry.destination : null, new BottomNavClickHandler(selectedTitle, navController), composer, 64);
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                }
                return Unit.INSTANCE;
            }
        }

        // Passed to mainScaffold as its fourth argument; it only calls handleMenuAction on the
        // view model.
        class ReturnToHomeAction extends Lambda implements Function0 {
            public ReturnToHomeAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                mainViewModel.handleMenuAction();
                return Unit.INSTANCE;
            }
        }

        class MainRestartCallback extends Lambda implements Function2 {
            public MainRestartCallback() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;

                ((Number) obj2).intValue();
                MainNavigation.showMainScreen(activity, mainViewModel, sharedViewModel, startDestination, navigateTo, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }

        ScaffoldHelper.mainScaffold(scaffoldState, navigateTo, selectedTitle, new ReturnToHomeAction(), ComposableLambdaKt.b(composerImpl, -1316143101, new BottomNavContent()), composerImpl, ((changed >> 9) & 112) | 24960, 0);
        ScopeUpdate scope = composerImpl.a0();
        if (scope != null) {
            scope.block = new MainRestartCallback();
        }
    }

    /**
     * Decides whether to show the rating dialog from the preference keys rated, later_pressed,
     * show_rate and d, where d is the last prompt date in dd-MM-yyyy form. When changed is 0 and
     * u() is true, the whole body is skipped via y(). Otherwise the decision is recomputed on
     * every pass and written to the showDialog state.
     */
    public static final void showRatePrompt(Composer composer, final int changed) {
        ComposerImpl komposer = composer.r(-1776823917);
        if (changed == 0 && komposer.u()) {
            komposer.y();
        } else {
            IconTheme.Value theme = IconTheme.DEFAULT;
            final Context context = (Context) komposer.G(androidx.compose.ui.platform.d.b_3);
            final PreferencesStore prefs = new PreferencesStore(context);
            // Uses the same dd-MM-yyyy pattern that RatingCallback stores under "d", so
            // daysBetween compares two strings of the same form.
            final String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
            Intrinsics.checkNotNullExpressionValue(today, "SimpleDateFormat(\"dd-MM-…Default()).format(Date())");
            String lastPromptDate = prefs.getString("d", "");
            komposer.e(-492369756);
            Object remembered = komposer.h0();
            if (remembered == Composer.a.a) {
                remembered = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                komposer.N0(remembered);
            }
            komposer.X(false);
            final MutableState showDialog = (MutableState) remembered;
            // Show again after the user postponed twice and at least two days have passed.
            if (!prefs.preferences.getBoolean("rated", false)) {
                Log.e("MyTag", "onCreate: Show ****** 11");
                // getInt takes the default before the key. This branch only marks the app rated
                // and sets no dialog value. For example, with later_pressed at 2 and a gap of 3
                // days, rated becomes true, and the outer check is false on later passes.
                if (prefs.getInt(0, "later_pressed") == 2 && Math.abs(AppNavigationKt.daysBetween(today, lastPromptDate)) >= 2) {
                    Log.e("MyTag", "onCreate: Show ****** 222");
                    prefs.putBoolean("rated", true);
                } else {
                    Log.e("MyTag", "onCreate: Show ****** 3333");
                    // Shows the dialog when both dates are non-empty and at least two days apart.
                    // A gap of 1 day, or no stored date ("" by default), leaves it hidden.
                    if ((today.length() > 0 ? 1 : 0) != 0 && lastPromptDate != null && (lastPromptDate.length() > 0 ? 1 : 0) != 0) {
                        Log.e("MyTag", "onCreate: Show ****** 55");
                        showDialog.setValue(Math.abs(AppNavigationKt.daysBetween(today, lastPromptDate)) >= 2);
                    } else {
                        Log.e("MyTag", "onCreate: Show ****** 444");
                        showDialog.setValue(Boolean.FALSE);
                    }
                }
            }
            // show_rate works as a stage: 0 at first, 1 after the first pass, and 2 once the
            // dialog has called back. Stage 1 forces the dialog even when rated is true. The check
            // for 1 runs before 1 is written, so the very first pass does not force the dialog,
            // but the next pass does.
            if (prefs.getInt(0, "show_rate") == 1) {
                Log.e("MyTag", "onCreate: Show ******");
                showDialog.setValue(Boolean.TRUE);
            }
            if (prefs.getInt(0, "show_rate") == 0) {
                prefs.putInt(1, "show_rate");
            }
            // The dialog is emitted only while showDialog is true. RateDialog gets an empty string
            // as its first argument and NoOpStringCallback as its string callback.
            if (((Boolean) showDialog.getValue()).booleanValue()) {

                // Called by RateDialog with a Boolean. It moves show_rate to 2 so stage 1 no
                // longer forces the dialog, records today under d, and increments later_pressed
                // (for example 1 becomes 2, which arms the rated branch above once two days pass).
                // It then sets showDialog to the given value.
                class RatingCallback extends Lambda implements Function1 {
                    public RatingCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object rating) {
                        boolean booleanValue = ((Boolean) rating).booleanValue();
                        PreferencesStore store = prefs;
                        store.putInt(2, "show_rate");
                        store.putString("d", today);
                        store.putInt(store.getInt(0, "later_pressed") + 1, "later_pressed");
                        showDialog.setValue(booleanValue);
                        return Unit.INSTANCE;
                    }
                }

                // Marks the app rated, then opens this package's Play Store listing through the
                // market scheme. If no activity handles that, ActivityNotFoundException is caught
                // and the same listing is opened as a web page instead. A failure of the fallback
                // is not caught.
                class OpenStoreAction extends Lambda implements Function0 {
                    public OpenStoreAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        prefs.putBoolean("rated", true);
                        Context context1 = context;
                        Uri uri = Uri.parse("market://details?id=" + context1.getPackageName());
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        try {
                            Object lock = ContextHelper.lock;
                            ContextHelper.Starter.startActivity(context1, intent, null);
                        } catch (ActivityNotFoundException e4) {
                            Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + context1.getPackageName()));
                            Object lock = ContextHelper.lock;
                            ContextHelper.Starter.startActivity(context1, intent1, null);
                        }
                        return Unit.INSTANCE;
                    }
                }

                RateDialog.show("", new RatingCallback(), NoOpStringCallback.INSTANCE, new OpenStoreAction(), komposer, 390);
            }
        }
        ScopeUpdate scope = komposer.a0();
        if (scope != null) {

            class PromptRestartCallback extends Lambda implements Function2 {
                public PromptRestartCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;

                    ((Number) obj2).intValue();
                    MainNavigation.showRatePrompt(composer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.block = new PromptRestartCallback();
        }
    }

    /**
     * Draws the bar container in the palette's primary color. BottomBarContent receives the item
     * list, the current destination (null when no entry exists yet) and the click callback, and
     * BottomBarRestartCallback captures the same values.
     */
    public static final void showBottomNavBar(final List list, final Destination destination, final Function1 function1, Composer composer, final int changed) {
        final ComposerImpl composerImpl = composer.r(-1473427647);
        IconTheme.Value theme = IconTheme.DEFAULT;
        BottomBarContainer.show(null, ((ColorPalette) composerImpl.G(ColorLocals.palette)).primary(), 0L, 0.0f, ComposableLambdaKt.b(composerImpl, 61067334, new BottomBarContent(list, destination, function1, changed)), composerImpl, 12582912, 123);
        ScopeUpdate scope = composerImpl.a0();
        if (scope != null) {
            scope.block = new BottomBarRestartCallback(list, destination, function1, changed);
        }
    }
}
