package com.norvezo.openai.chat;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import unnamed.Alignments;
import unnamed.AppNavigationKt;
import androidx.compose.runtime.Applier;
import unnamed.Arrangements;
import unnamed.BoxLayout;
import unnamed.CollapsibleBanner;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.ComposeErrors;
import unnamed.ComposeModifier;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerTracing;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutGroups;
import unnamed.Layouts;
import unnamed.LocalsUpdates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeUpdates;
import unnamed.PreferencesStore;
import unnamed.SystemBars;
import unnamed.ug2;
import unnamed.Updaters;

/**
 * Root layout: a full-size column whose box holds the navigation host, followed by a banner once
 * onboarding is complete.
 */
public final class OnboardingScreen extends Lambda implements Function2 {
    public final PreferencesStore preferences;
    public final MutableState<Boolean> showOnboarding;
    public final ug2 navController;
    public final MainActivity activity;
    public final String route;

    public OnboardingScreen(PreferencesStore preferences, MutableState<Boolean> showOnboarding, ug2 navController, MainActivity activity, String route) {
        super(2);
        this.preferences = preferences;
        this.showOnboarding = showOnboarding;
        this.navController = navController;
        this.activity = activity;
        this.route = route;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.c.c(modifierCompanion);
            ug2 navController = this.navController;
            String route = this.route;

            // Column holding the navigation content.
            $composer.startReplaceableGroup(-483455358);
            // Every group and node started below is closed in reverse order at the end; a start
            // without its matching end breaks the composition.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.Defaults.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory.Constructor constructor = ComposeUiNode.Defaults.constructor;
            ComposableLambda columnMaterializer = Layouts.modifierMaterializerOf(fillModifier);
            // Layout nodes need the UI applier; with any other applier this call aborts and never
            // returns.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUiNode.Defaults.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Defaults.setMeasurePolicy;
            Updaters.set($composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Defaults.LocalsSetter setCompositionLocals = ComposeUiNode.Defaults.setCompositionLocals;
            columnMaterializer.invoke(LocalsUpdates.setLocals($composer, columnLocals, setCompositionLocals, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            // Box taking the remaining height for the navigation host.
            ComposeModifier weightedModifier = ColumnScope.weight(androidx.compose.foundation.layout.c.b(modifierCompanion), 1.0F);
            // Weight 1.0 gives the box the height left after unweighted siblings, such as the
            // banner, are measured.
            $composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.Defaults.topStart;
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            ComposableLambda boxMaterializer = Layouts.modifierMaterializerOf(weightedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            LayoutGroups.materialize(0, boxMaterializer, NodeUpdates.setPolicyAndLocals($composer, boxPolicy, setMeasurePolicy, $composer, boxLocals, setCompositionLocals, $composer), $composer, 2058660585);
            int index = MainActivity.defaultIndex;
            MainActivity activity = this.activity;
            AppNavigationKt.AppNavHost(navController, activity, route, activity.getMainViewModel(), $composer, 4168);
            // These ends close the box's groups and node; the column stays open so the banner
            // lands inside it.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Banner shown once onboarding is done.
            $composer.startReplaceableGroup(-1674807115);
            // The banner shows only when the stored "onboard" value is exactly 1 and the
            // onboarding flag is false; a missing key reads as 0, so no banner.
            if (this.preferences.sharedPreferences.getInt("onboard", 0) == 1 && !this.showOnboarding.getValue().booleanValue()) {
                SystemBars.setColors(4, 432, 1, Colors.scrim, $composer, null);
                ComposeModifier bannerModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.d(modifierCompanion), true, 1);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy bannerPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap bannerLocals = $composer.getCurrentCompositionLocalMap();
                ComposableLambda bannerMaterializer = Layouts.modifierMaterializerOf(bannerModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                LayoutGroups.materialize(0, bannerMaterializer, NodeUpdates.setPolicyAndLocals($composer, bannerPolicy, setMeasurePolicy, $composer, bannerLocals, setCompositionLocals, $composer), $composer, 2058660585);
                CollapsibleBanner.BannerAd($composer, 0);
                // The banner's groups and node are closed inside the branch, so the group balance
                // is the same whether it is shown or not.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }

            // Closes the banner group opened before the check, then the column's groups and node.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
