/*
 * Builds the full-screen image viewer for a list of generated images. It first resolves the view
 * model, collects its position and image list as state, and creates a pager that starts at the
 * collected position. A scaffold then hosts a top bar, whose navigation icon gets the hosting
 * Activity, and a body. The body holds a horizontal pager of image cards, a share-or-download
 * button and, depending on app settings, a banner. The button's icon, label and click result
 * follow whether the current page's image already exists as a .jpg file in the app's media folder.
 * Finally, a restart block is registered that calls ImageListScreen again with the same arguments.
 */
package com.norvezo.openai.chat.presentation.image_list;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import com.norvezo.openai.chat.domain.model.LxOnlineImage;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FilenameUtils;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AnimationData;
import unnamed.AnimationProgress;
import unnamed.AnimationResult;
import unnamed.AnimationSource;
import unnamed.AnimationViews;
import unnamed.AppBars;
import unnamed.AppSettings;
import unnamed.BannerContent;
import unnamed.BoxLayouts;
import unnamed.ColumnLayouts;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.CompositionHolder;
import unnamed.ContentGroups;
import unnamed.ContentPadding;
import unnamed.CornerShapes;
import unnamed.DownloadState;
import unnamed.FlowCollectors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.InlineFunctions;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutFunctions;
import unnamed.LayoutTreeNode$Factory;
import unnamed.MaterialFunctions;
import unnamed.Materializers;
import unnamed.MeasureRule;
import unnamed.ModifierEffects;
import unnamed.NodeLocals;
import unnamed.ObservableValue;
import unnamed.PagerController;
import unnamed.PagerStates;
import unnamed.Pagers;
import unnamed.Palette;
import unnamed.Placement;
import unnamed.Placements;
import unnamed.ProgressHolder;
import unnamed.RestartComposer;
import unnamed.RestartScope;
import unnamed.RowLayouts;
import unnamed.Scaffolds;
import unnamed.SharedFunctions;
import unnamed.Spacings;
import unnamed.Spacings$Horizontal;
import unnamed.Spacings$Vertical;
import unnamed.StaticContents;
import unnamed.Texts;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.TraceMarkers;
import unnamed.TraceMarkers$Marker;
import unnamed.UiFunctions;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNode$Companion$LocalValuesSetter;
import unnamed.UiNode$Companion$MeasureRuleSetter;
import unnamed.Updaters;
import unnamed.ValueFlow;
import unnamed.ViewModelBase;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwnerLocal;
import unnamed.ViewModelResolver;
import unnamed.WeightModifiers;

public final class ImageListScreenKt {
   /**
    * Bit 1 of $default means the caller passed no view model, so one is looked up from the current
    * ViewModelStoreOwner. $changed is later handed to the restart block with bit 1 set.
    */
   public static final void ImageListScreen(ImageViewModel viewModel, Application application, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(application, "application");
      RestartComposer composer = $composer.r(1021671888);
      ImageViewModel resolvedViewModel;
      // For example, $default = 1 ignores the viewModel argument, which may then be null, and
      // resolves an ImageViewModel for the current owner. $default = 0 uses the argument as given.
      if (($default & 1) != 0) {
         composer.e(-550968255);
         ViewModelOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
         // Without an owner there is nothing to scope the view model to, so composition stops with
         // IllegalStateException instead of going on with null.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         ViewModelExtras defaultExtras = SharedFunctions.defaultExtras(viewModelStoreOwner, composer);
         composer.e(564614654);
         ViewModelBase created = ViewModelResolver.viewModel(ImageViewModel.class, viewModelStoreOwner, defaultExtras, composer);
         // These two end calls match the two e(...) calls opened in this branch, in reverse order.
         composer.end(false);
         composer.end(false);
         resolvedViewModel = (ImageViewModel) created;
      } else {
         resolvedViewModel = viewModel;
      }

      TraceMarkers$Marker marker = TraceMarkers.MARKER;
      // Both flows are collected as state, so a new position or a new image list makes the screen
      // compose again with the new value.
      ValueFlow indexState = FlowCollectors.collectAsState(resolvedViewModel.position, composer);
      ObservableValue images = FlowCollectors.collectAsState(resolvedViewModel.images, composer);
      // The pager's starting page comes from the position value read here.
      PagerController pagerState = PagerStates.rememberPager(((Number) indexState.getValue()).intValue(), composer, 2);
      // The download state is read from the view model on each composition and handed to the click
      // action, which checks its downloading flag.
      DownloadState downloadState = resolvedViewModel.getUiState();
      androidx.compose.runtime.CompositionLocal<Context> localContext = androidx.compose.ui.platform.d.b_3;
      Context context = (Context) composer.G(localContext);
      Object current = composer.G(localContext);
      // The navigation icon gets the context only when it is an Activity; any other context type
      // leaves null.
      Activity activity = current instanceof Activity ? (Activity) current : null;
      // The settings object is rebuilt from the context on each composition; its status decides
      // later whether the banner is shown.
      AppSettings appSettings = new AppSettings(context);
      // Download and share animations are loaded from raw resources. Their progress values are
      // read only when the matching branch of the button is drawn.
      AnimationResult downloadAnimation = UiFunctions.rememberAnimation(new AnimationSource.Raw(com.norvezo.openai.chat.R.raw.download), composer);
      AnimationProgress downloadProgress = LayoutFunctions.animationProgress((AnimationData) downloadAnimation.getValue(), true, 1.0F, composer);
      AnimationResult shareAnimation = UiFunctions.rememberAnimation(new AnimationSource.Raw(com.norvezo.openai.chat.R.raw.share), composer);
      AnimationProgress shareProgress = LayoutFunctions.animationProgress((AnimationData) shareAnimation.getValue(), true, 1.0F, composer);
      // The folder is the first external media directory with "/AI ChatGPT4" appended.
      // getExternalMediaDirs()[0] throws if the returned array is empty.
      File folder = new File(InlineFunctions.concat(application.getExternalMediaDirs()[0].toString(), "/AI ChatGPT4"));
      // The file name is the last path segment of the current page's URL with ".jpg" appended; for
      // example, a URL whose last segment is img1 gives img1.jpg. The name is recomputed from
      // pagerState.currentPage() on each composition, so swiping changes which file the button
      // tests.
      File imageFile = new File(
         folder,
         InlineFunctions.concat(FilenameUtils.getName(((LxOnlineImage) ((ArrayList) images.getValue()).get(pagerState.currentPage())).getUrl()), ".jpg")
      );

      // Top bar slot content: a top app bar with StaticContents.TITLE, the theme background colour
      // and a navigation icon lambda that captures the possibly null activity.
      final class TopBarContent extends Lambda implements Function2 {
         public TopBarContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object p0, Object p1) {
            Composer $composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb) == 2 && $composer.u()) {
               $composer.y();
            } else {
               TraceMarkers$Marker marker = TraceMarkers.MARKER;
               long background = ((ThemeColors) $composer.G(ThemeLocals.LOCAL_COLORS)).getBackground();
               AppBars.topAppBar(
                  StaticContents.TITLE,
                  null,
                  ComposableLambdas.composableLambda($composer, 858917169, new NavigationIconContent(activity)),
                  null,
                  background,
                  0L,
                  0.0F,
                  $composer,
                  390,
                  106
               );
            }

            return Unit.INSTANCE;
         }
      }
      // Wrapped once here and passed to the scaffold as its top bar argument.
      ComposableBlock topBar = ComposableLambdas.composableLambda(composer, 1147962859, new TopBarContent());

      // Scaffold body. It receives the scaffold's content padding and lays out an outer column
      // that holds the pager area, an 8-unit spacer and an optional banner.
      final class ScreenContent extends Lambda implements Function3 {
         public ScreenContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object p0, Object p1, Object p2) {
            ContentPadding padding = (ContentPadding) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            // If the padding's change bits are not supplied, they are filled in: 4 when
            // $composer.K(padding) is true, else 2. The body is skipped only when the masked value
            // is 18 and u() is true; for example, $changed = 16 with K false gives 18, while
            // $changed = 0 gives 2, so the body runs.
            if (((($changed & 0xe) == 0 ? $changed | ($composer.K(padding) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.u()) {
               $composer.y();
            } else {
               TraceMarkers$Marker marker = TraceMarkers.MARKER;
               UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
               // The theme background is applied first and the scaffold padding on top, on one
               // modifier for the outer column.
               UiModifier columnModifier = androidx.compose.foundation.layout.b.c(
                  LayoutFunctions.background(
                     androidx.compose.foundation.layout.c.c(empty),
                     ((ThemeColors) $composer.G(ThemeLocals.LOCAL_COLORS)).getBackground()
                  ),
                  padding
               );

               // Outer column: pager on top, action button below
               $composer.e(-483455358);
               Spacings$Vertical topArrangement = Spacings.TOP;
               Placement.Horizontal startAlignment = ((Placements.Defaults) null).start;
               // The outer column uses top arrangement and start alignment; the same two values
               // are reused for the inner column.
               MeasureRule columnRule = ColumnLayouts.columnPolicy(topArrangement, startAlignment, $composer);
               $composer.e(-1323940314);
               CompositionLocalMap columnLocals = $composer.B();
               UiNode.companion.getClass();
               LayoutTreeNode$Factory constructor = UiNode.Companion.CONSTRUCTOR;
               ComposableBlock columnContent = Materializers.materializerOf(columnModifier);
               // Layout nodes can only be emitted into an Applier. In any other case
               // reportInvalidApplier is called, and the throw keeps control from reaching the
               // node code.
               if (!($composer.w() instanceof Applier)) {
                  LayoutFunctions.reportInvalidApplier();
                  throw null;
               }

               $composer.t();
               if ($composer.n()) {
                  $composer.m(constructor);
               } else {
                  $composer.C();
               }

               UiNode$Companion$MeasureRuleSetter setMeasureRule = UiNode.Companion.SET_MEASURE_RULE;
               Updaters.set($composer, columnRule, setMeasureRule);
               UiNode$Companion$LocalValuesSetter setLocalValues = UiNode.Companion.SET_LOCAL_VALUES;
               // The outer column's content block is invoked directly once the measure rule and
               // the locals are set, and then its content group is opened.
               columnContent.invoke(NodeLocals.update($composer, columnLocals, setLocalValues, $composer), $composer, 0);
               $composer.e(2058660585);

               // Inner column holding the pager and the button
               UiModifier innerColumnModifier = WeightModifiers.weight(androidx.compose.foundation.layout.c.c(empty), 1.0F);
               $composer.e(-483455358);
               MeasureRule innerColumnRule = ColumnLayouts.columnPolicy(topArrangement, startAlignment, $composer);
               $composer.e(-1323940314);
               CompositionLocalMap innerColumnLocals = $composer.B();
               ComposableBlock innerColumnContent = Materializers.materializerOf(innerColumnModifier);
               if (!($composer.w() instanceof Applier)) {
                  LayoutFunctions.reportInvalidApplier();
                  throw null;
               }

               $composer.t();
               if ($composer.n()) {
                  $composer.m(constructor);
               } else {
                  $composer.C();
               }

               ContentGroups.startContent(
                  0,
                  innerColumnContent,
                  InlineFunctions.prepareNode($composer, innerColumnRule, setMeasureRule, $composer, innerColumnLocals, setLocalValues, $composer),
                  $composer,
                  2058660585
               );
               // The same images state goes to both the pager pages and the click action, so each
               // reads the list when it needs it rather than holding a copy.
               ValueFlow<ArrayList<LxOnlineImage>> imageList = (ValueFlow) images;
               // The page count is the current list size, so the pager grows or shrinks with the
               // collected list. Each page is drawn by ImagePagerItemLambda, which also gets the
               // pager for its scaling effect.
               Pagers.horizontalPager(
                  imageList.getValue().size(),
                  WeightModifiers.weight(empty, 1.0F),
                  pagerState,
                  null,
                  null,
                  0,
                  0.0F,
                  null,
                  null,
                  false,
                  false,
                  null,
                  null,
                  ComposableLambdas.composableLambda($composer, 782201701, new ImagePagerItemLambda(pagerState, imageList)),
                  $composer,
                  0,
                  3072,
                  8184
               );

               // Share / download button
               UiModifier buttonModifier = ModifierEffects.apply(
                  LayoutFunctions.background(
                     LayoutFunctions.clip(
                        androidx.compose.foundation.layout.c.d(
                           androidx.compose.foundation.layout.b.e(
                              androidx.compose.foundation.a.d(
                                 empty,
                                 new ImageClickActionLambda(imageFile, resolvedViewModel, context, downloadState, imageList, pagerState)
                              ),
                              20,
                              0
                           )
                        ),
                        CornerShapes.rounded(10)
                     ),
                     UiFunctions.color(4294961979L)
                  )
               );
               // The button box uses centre placement. Its modifier, built above, carries a click
               // action with the current imageFile, horizontal padding 20, clipping to a 10-radius
               // rounded shape and a fixed background colour.
               Placement centerAlignment = ((Placements.Defaults) null).center;
               $composer.e(733328855);
               MeasureRule boxRule = BoxLayouts.boxPolicy(centerAlignment, false, $composer);
               $composer.e(-1323940314);
               CompositionLocalMap boxLocals = $composer.B();
               ComposableBlock boxContent = Materializers.materializerOf(buttonModifier);
               if (!($composer.w() instanceof Applier)) {
                  LayoutFunctions.reportInvalidApplier();
                  throw null;
               }

               $composer.t();
               if ($composer.n()) {
                  $composer.m(constructor);
               } else {
                  $composer.C();
               }

               ContentGroups.startContent(
                  0,
                  boxContent,
                  InlineFunctions.prepareNode($composer, boxRule, setMeasureRule, $composer, boxLocals, setLocalValues, $composer),
                  $composer,
                  2058660585
               );
               UiModifier rowModifier = androidx.compose.foundation.layout.b.f(empty, 0.0F, 12, 1);
               Placement.Vertical centerVertically = ((Placements.Defaults) null).centerVertically;
               Spacings$Horizontal startArrangement = Spacings.START;
               $composer.e(693286680);
               // The row lays out its children from the start and centres them vertically, so the
               // 30-unit animation and the label line up on one axis.
               MeasureRule rowRule = RowLayouts.rowPolicy(startArrangement, centerVertically, $composer);
               $composer.e(-1323940314);
               CompositionLocalMap rowLocals = $composer.B();
               ComposableBlock rowContent = Materializers.materializerOf(rowModifier);
               if (!($composer.w() instanceof Applier)) {
                  LayoutFunctions.reportInvalidApplier();
                  throw null;
               }

               $composer.t();
               if ($composer.n()) {
                  $composer.m(constructor);
               } else {
                  $composer.C();
               }

               rowContent.invoke(
                  InlineFunctions.prepareNode($composer, rowRule, setMeasureRule, $composer, rowLocals, setLocalValues, $composer),
                  $composer,
                  0
               );
               $composer.e(2058660585);
               // An already downloaded image can be shared, otherwise it is offered for download
               if (imageFile.exists()) {
                  $composer.e(76070865);
                  // The share branch shows the share animation at size 30 with its progress, then
                  // a 5-unit spacer, then the localised share label.
                  AnimationViews.animation(
                     (AnimationData) ((CompositionHolder) shareAnimation).getValue(),
                     ((Number) ((ProgressHolder) shareProgress).getValue()).floatValue(),
                     androidx.compose.foundation.layout.c.j(empty, 30),
                     false,
                     false,
                     false,
                     null,
                     null,
                     null,
                     $composer,
                     392,
                     504
                  );
                  LayoutFunctions.spacer(androidx.compose.foundation.layout.c.m(empty, 5), $composer, 6);
                  Texts.text(
                     MaterialFunctions.stringResource(com.norvezo.openai.chat.R.string.share, $composer),
                     null,
                     Palette.CONTENT,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     null,
                     null,
                     $composer,
                     384,
                     0,
                     65530
                  );
                  // Each branch closes its own group before leaving it, so both paths end with the
                  // same nesting for the closing calls below.
                  $composer.I();
               } else {
                  $composer.e(76071386);
                  // The download branch mirrors the share branch, using the download animation and
                  // the download_image label.
                  AnimationViews.animation(
                     (AnimationData) ((CompositionHolder) downloadAnimation).getValue(),
                     ((Number) ((ProgressHolder) downloadProgress).getValue()).floatValue(),
                     androidx.compose.foundation.layout.c.j(empty, 30),
                     false,
                     false,
                     false,
                     null,
                     null,
                     null,
                     $composer,
                     392,
                     504
                  );
                  LayoutFunctions.spacer(androidx.compose.foundation.layout.c.m(empty, 5), $composer, 6);
                  Texts.text(
                     MaterialFunctions.stringResource(com.norvezo.openai.chat.R.string.download_image, $composer),
                     null,
                     Palette.CONTENT,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     null,
                     null,
                     $composer,
                     384,
                     0,
                     65530
                  );
                  $composer.I();
               }

               // This run of calls unwinds the row, the button box and the inner column in reverse
               // order of their opening calls above. Adding or removing a layout node requires a
               // matching change here, or later groups would nest under the wrong parent.
               $composer.I();
               $composer.J();
               $composer.I();
               $composer.I();
               $composer.I();
               $composer.J();
               $composer.I();
               $composer.I();
               // This spacer belongs to the outer column and sits between the weighted inner
               // column and the banner.
               LayoutFunctions.spacer(androidx.compose.foundation.layout.c.e(empty, 8), $composer, 6);
               $composer.I();
               $composer.J();
               $composer.I();
               $composer.I();
               $composer.e(-2136357154);
               // The banner is emitted only when AppSettings.getStatus() returns 0; any other
               // status leaves only the spacer below the button.
               if (appSettings.getStatus() == 0) {
                  BannerContent.show($composer, 0);
               }

               $composer.I();
               $composer.I();
               $composer.J();
               $composer.I();
               $composer.I();
            }

            return Unit.INSTANCE;
         }
      }
      // The body is wrapped and passed to the scaffold as its content argument, next to the top
      // bar.
      ComposableBlock screenContent = ComposableLambdas.composableLambda(composer, -2032358830, new ScreenContent());
      Scaffolds.scaffold(
         null,
         null,
         topBar,
         null,
         null,
         null,
         0,
         false,
         null,
         false,
         null,
         0.0F,
         0L,
         0L,
         0L,
         0L,
         0L,
         screenContent,
         composer,
         384,
         12582912,
         131067
      );
      // When endRestartGroup returns null, no restart block is attached; otherwise a restart
      // composes this screen again.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
               Composer $composer = (Composer) p0;
               ((Number) p1).intValue();
               // $default is passed through unchanged. A call that first resolved its view model
               // through ViewModelResolver therefore resolves it again on restart and ignores
               // resolvedViewModel.
               int changedFlags = UiFunctions.updateFlags($changed | 1);
               ImageListScreenKt.ImageListScreen(resolvedViewModel, application, $composer, changedFlags, $default);
               return Unit.INSTANCE;
            }
         }
         restartScope.block = new RestartLambda();
      }
   }
}
