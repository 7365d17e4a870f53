/*
 * Composable body of one image card. It builds an image painter for the URL at the captured index,
 * and reads the painter's current state. While that state is Loading, it emits a centred box
 * holding a circular progress indicator. The image itself is emitted on every pass, whatever the
 * state. The image list is read from the captured state each time, so the card follows list
 * updates.
 */
package com.norvezo.openai.chat.presentation.image_list;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import com.norvezo.openai.chat.domain.model.LxOnlineImage;

import java.util.ArrayList;

import kotlin.Unit;
import unnamed.BoxGroups;
import unnamed.BoxLayouts;
import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.ContentGroups;
import unnamed.ContentScaling;
import unnamed.ContentScaling$Presets$Default;
import kotlin.jvm.functions.Function2;
import unnamed.ImagePainter;
import unnamed.Images;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutFunctions;
import unnamed.LayoutTreeNode$Factory;
import unnamed.Materializers;
import unnamed.MeasureRule;
import unnamed.NodeLocals;
import unnamed.Palette;
import unnamed.Placement;
import unnamed.Placements;
import unnamed.ProgressIndicators;
import unnamed.SharedFunctions;
import unnamed.TraceMarkers;
import unnamed.TraceMarkers$Marker;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.Updaters;
import unnamed.ValueFlow;

public final class ImageItemContentLambda extends Lambda implements Function2 {
   public final ValueFlow<ArrayList<LxOnlineImage>> images;
   public final int index;

   /**
    * The wildcard flow is cast to the exact element type so that later getValue() calls yield
    * ArrayList<LxOnlineImage> without further casts.
    */
   public ImageItemContentLambda(ValueFlow<? extends ArrayList<LxOnlineImage>> images, int index) {
      super(2);
      this.images = (ValueFlow<ArrayList<LxOnlineImage>>) (ValueFlow) images;
      this.index = index;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer $composer = (Composer) p0;
      // Skip test: when (p1 & 0xb) == 2 and $composer.u() is true, only $composer.y() runs and
      // nothing is emitted. For example, p1 = 2 passes the mask test, while p1 = 3 gives 3 and the
      // body always runs.
      if ((((Number) p1).intValue() & 0xb) == 2 && $composer.u()) {
         $composer.y();
      } else {
         TraceMarkers$Marker marker = TraceMarkers.MARKER;
         // The painter is keyed by the URL at this.index in the current list value; an index at or
         // past the list size throws from ArrayList.get.
         ImagePainter imagePainter = SharedFunctions.rememberImagePainter(this.images.getValue().get(this.index).getUrl(), null, $composer, 0, 30);
         ImagePainter.State painterState = (ImagePainter.State) imagePainter.state.getValue();
         $composer.e(76068274);
         // Only the Loading state adds the spinner. Every other state, including a finished or
         // failed load, skips straight to the image call below.
         boolean loading = painterState instanceof ImagePainter.State.Loading;
         UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
         // Progress indicator while the image is loading
         if (loading) {
            UiModifier boxModifier = androidx.compose.foundation.layout.c.c(empty);
            Placement centerAlignment = ((Placements.Defaults) null).center;
            $composer.e(733328855);
            // The box is built with a centre placement, so the single progress indicator emitted
            // inside it sits in the middle of the box.
            MeasureRule boxRule = BoxLayouts.boxPolicy(centerAlignment, false, $composer);
            $composer.e(-1323940314);
            CompositionLocalMap boxLocals = $composer.B();
            UiNode.companion.getClass();
            LayoutTreeNode$Factory constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableBlock boxContent = Materializers.materializerOf(boxModifier);
            // The throw after reportInvalidApplier ends this path, so no box node is started when
            // the composer's w() value is not an Applier.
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

            // The measure rule is set on the node before its content group starts, so the
            // indicator is placed by the centring rule.
            Updaters.set($composer, boxRule, UiNode.Companion.SET_MEASURE_RULE);
            ContentGroups.startContent(
               0,
               boxContent,
               NodeLocals.update($composer, boxLocals, UiNode.Companion.SET_LOCAL_VALUES, $composer),
               $composer,
               2058660585
            );
            // The indicator is emitted inside the box's content group and before endBox, which is
            // what puts it under the centring rule.
            ProgressIndicators.circular(2, 438, 0, Palette.CONTENT, $composer, androidx.compose.foundation.layout.c.j(empty, 40));
            BoxGroups.endBox($composer);
         }

         // Reached on both branches, this call pairs with the single e(76068274) before the
         // branch, so the group nesting is the same with or without the spinner.
         $composer.I();
         ContentScaling$Presets$Default scale = ContentScaling.Presets.DEFAULT;
         // The image is emitted after the optional box, with an empty content description and the
         // DEFAULT scaling preset.
         Images.image(
            imagePainter,
            "",
            androidx.compose.foundation.layout.c.c(empty),
            null,
            scale,
            0.0F,
            null,
            $composer,
            25008,
            104
         );
      }

      return Unit.INSTANCE;
   }
}
