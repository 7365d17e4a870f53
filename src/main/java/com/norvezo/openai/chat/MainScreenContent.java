/*
 * Composes MainActivity's main screen as a two-argument composable lambda that takes the composer
 * and its change flags. Each composition reads the restore-purchase result, the main view model's
 * dialog flows and the purchase products. It remembers a navigation controller, a task scope, a
 * drawer state and two boolean states across recompositions, then emits a modal drawer whose
 * content is OnboardingScreen. The stored "onboard" preference decides both the start route handed
 * to OnboardingScreen and whether the main view model's dialog may appear.
 */
package com.norvezo.openai.chat;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.State;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.BackHandling;
import unnamed.ColorLocals;
import unnamed.ComposableLambdas;
import unnamed.ComposeTrace;
import unnamed.Dialogs;
import unnamed.DrawerStateHolder;
import unnamed.Drawers;
import unnamed.EffectSupport;
import unnamed.ModifierExtensions;
import unnamed.MutableValue;
import unnamed.PreferencesStore;
import unnamed.PurchaseRestoreEffect;
import unnamed.RouteControllers;
import unnamed.RouteNavigator;
import unnamed.ScopeHolder;
import unnamed.Shapes;
import unnamed.StateSupport;
import unnamed.TaskScope;
import unnamed.ThemeColors;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.ug2;

/**
 * Holds the activity whose view models and preferences the body reads; the same activity is passed
 * on to DrawerContent, OnboardingScreen and DialogConfirmAction.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity mainActivity;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The body is skipped only when the change flags masked with 11 equal exactly 2 and the
        // composer allows skipping: flags of 2 give 2 and may skip, while flags of 3 give 3 and
        // the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Tracer tracer = ComposeTrace.TRACER;
            final MainActivity mainActivity = this.mainActivity;
            // The restore view model and the lifecycle taken from the composition local d_3 go to
            // PurchaseRestoreEffect before restoredState is read on the next line.
            PurchaseRestoreEffect.observe((RestorePurchaseViewModel) mainActivity.restorePurchaseViewModel.getValue(),
                    composer.consume(androidx.compose.ui.platform.d.d_3).getLifecycle(), composer, 72);
            boolean booleanValue = ((Boolean) ((RestorePurchaseViewModel) mainActivity.restorePurchaseViewModel.getValue()).restoredState.getValue()).booleanValue();
            composer.startReplaceableGroup(-492369756);
            // On the first composition the slot holds the EMPTY marker, so a false state is
            // created and stored; later compositions get the same state object back, which gives
            // OnboardingScreen one stable holder.
            Object remembered = composer.rememberedValue();
            if (remembered == UiComposer.Companion.EMPTY) {
                remembered = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            final MutableValue restoredFlag = (MutableValue) remembered;
            // The remembered flag is overwritten on every composition to mirror restoredState, so
            // it is true exactly while the view model reports a restore.
            if (booleanValue) {
                Log.e("MyTag", "ChatGPTTheme: Detected True");
                restoredFlag.setValue(Boolean.TRUE);
            } else {
                Log.e("MyTag", "ChatGPTTheme: False **** ");
                restoredFlag.setValue(Boolean.FALSE);
            }
            Context context = (Context) composer.consume(androidx.compose.ui.platform.d.b_3);
            PreferencesStore prefs = new PreferencesStore(context);
            final State showOnboarding = StateSupport.collectAsState(mainActivity.getMainViewModel().dialogVisible, composer);
            State dialogData = StateSupport.collectAsState(mainActivity.getMainViewModel().dialogData, composer);
            StateSupport.collectAsState(((PurchaseViewModel) mainActivity.purchaseViewModel.getValue()).productsState, composer);
            final RouteNavigator[] navigators = new RouteNavigator[0];
            final ug2 navController = RouteControllers.remember(navigators, composer);
            // A stored "onboard" value of 1 starts at the home route; 0, which is read when the
            // key is unset, or any other value starts at onboarding.
            String str = prefs.preferences.getInt("onboard", 0) == 1 ? "{rr}/latest_home" : "onboarding";
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The scope is created once from the composition and kept in a ScopeHolder, so
            // DrawerBackAction receives the same TaskScope on every recomposition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == UiComposer.Companion.EMPTY) {
                ScopeHolder scopeHolder = new ScopeHolder(EffectSupport.createCompositionScope(composer));
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.endReplaceableGroup();
            final TaskScope scope = ((ScopeHolder) rememberedScope).scope;
            composer.endReplaceableGroup();
            final DrawerStateHolder drawerState = Drawers.rememberState(null, DrawerConfirmStateChange.INSTANCE, composer, 2);
            MenuDrawerEffect.observe(mainActivity.getMainViewModel(), drawerState, navController, composer, 0);
            composer.startReplaceableGroup(-492369756);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == UiComposer.Companion.EMPTY) {
                rememberedExpanded = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            composer.endReplaceableGroup();
            MutableValue expandedState = (MutableValue) rememberedExpanded;
            // The radius is 0 when expandedState is true and 16 otherwise; it fills the first two
            // corner arguments of the drawer shape, and the other two are 0.
            float cornerRadius = ((Boolean) expandedState.getValue()).booleanValue() ? 0 : 16;

            if (((Boolean) expandedState.getValue()).booleanValue()) {
                ModifierExtensions.decorate(androidx.compose.foundation.layout.c.c(UiModifier.Companion.INSTANCE));
            } else {
                androidx.compose.foundation.layout.c.d(UiModifier.Companion.INSTANCE);
            }

            // Back presses go to DrawerBackAction, which gets the drawer state and the remembered
            // scope.
            BackHandling.handleBack(false, new DrawerBackAction(drawerState, scope), composer, 0, 1);
            Drawers.modalDrawer(ComposableLambdas.create(composer, 2036123130, new DrawerContent(mainActivity)), ModifierExtensions.decorate(UiModifier.Companion.INSTANCE), drawerState, Shapes.rounded(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), 0.0f, ThemeColors.drawerColor(composer.consume(ColorLocals.CURRENT)), 0L, 0L, ComposableLambdas.create(composer, -2088935822, new OnboardingScreen(prefs, restoredFlag, navController, mainActivity, str)), composer, 100663302, 208);
            // The dialog needs onboarding done (onboard equal to 1) and dialogVisible true; its
            // confirm action receives the collected dialogData and the activity.
            if (prefs.preferences.getInt("onboard", 0) == 1 && ((Boolean) showOnboarding.getValue()).booleanValue()) {
                Dialogs.show("", new DialogConfirmAction(dialogData, mainActivity), DialogDismissAction.INSTANCE, new DialogBody(context), composer, 390);
            }
        }
        return Unit.INSTANCE;
    }
}
