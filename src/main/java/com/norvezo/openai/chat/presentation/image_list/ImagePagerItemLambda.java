/*
 * Draws one pager page as a bordered card whose content is ImageItemContentLambda for that page.
 * The card is inset by 12 units, has 16-radius rounded corners and a 1-unit outline border. A
 * graphics layer built from PageGraphicsLayerLambda scales the whole card by its distance from the
 * current page. That layer lambda is kept in the composer's remembered slot and rebuilt only when
 * the pager or the page number changes.
 */
package com.norvezo.openai.chat.presentation.image_list;

import com.norvezo.openai.chat.domain.model.LxOnlineImage;

import java.util.ArrayList;

import kotlin.Unit;
import unnamed.BorderLine;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.CornerShapes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.MaterialFunctions;
import unnamed.PagerController;
import unnamed.Palette;
import unnamed.RoundedShape;
import unnamed.SolidFill;
import unnamed.TraceMarkers;
import unnamed.TraceMarkers$Marker;
import unnamed.UiModifier;
import unnamed.ValueFlow;

public final class ImagePagerItemLambda extends Lambda implements Function3 {
   public final PagerController pagerState;
   public final ValueFlow<ArrayList<LxOnlineImage>> images;

   public ImagePagerItemLambda(PagerController pagerState, ValueFlow<? extends ArrayList<LxOnlineImage>> images) {
      super(3);
      this.pagerState = pagerState;
      this.images = (ValueFlow<ArrayList<LxOnlineImage>>) (ValueFlow) images;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int page = ((Number) p0).intValue();
      Composer $composer = (Composer) p1;
      int $changed = ((Number) p2).intValue();
      // The page number's change bits are filled in from $composer.i(page) when not supplied, with
      // 4 if true and 2 if false. The page is skipped only when the masked value is 18 and u() is
      // true; for example, $changed = 16 with i false gives 18.
      if (((($changed & 0xe) == 0 ? $changed | ($composer.i(page) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.u()) {
         $composer.y();
      } else {
         TraceMarkers$Marker marker = TraceMarkers.MARKER;
         UiModifier itemModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.c(UiModifier.Empty.INSTANCE), 12);
         Integer pageKey = page;
         $composer.e(511388516);
         PagerController pagerState = this.pagerState;
         boolean pagerChanged = $composer.K(pagerState);
         boolean changed = $composer.K(pageKey) | pagerChanged;
         // The cached layer lambda is rebuilt when either key reports a change or the slot still
         // holds Composer.a.a. Otherwise the same instance is reused across recompositions.
         Object remembered = $composer.f();
         if (changed || remembered == Composer.a.a) {
            remembered = new PageGraphicsLayerLambda(pagerState, page);
            $composer.D(remembered);
         }

         $composer.I();
         // The layer goes on top of the inset modifier, so scaling applies to the card as a whole,
         // border included.
         UiModifier layerModifier = androidx.compose.ui.graphics.a.a(itemModifier, (Function1) remembered);
         RoundedShape shape = CornerShapes.rounded(16);
         long borderColor = Palette.OUTLINE;
         // The card content lambda is created with this page number, so each page shows the image
         // at its own index.
         MaterialFunctions.card(
            layerModifier,
            shape,
            0L,
            new BorderLine(1, new SolidFill(borderColor)),
            0.0F,
            ComposableLambdas.composableLambda($composer, 1373344712, new ImageItemContentLambda(this.images, page)),
            $composer,
            1597440,
            44
         );
      }

      return Unit.INSTANCE;
   }
}
