/*
 * Computes one pager page's scale for its graphics layer from the pager's current page and its
 * scroll offset. The distance from the centre is clamped to 0..1, so no page ever scales below
 * half size.
 */
package com.norvezo.openai.chat.presentation.image_list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayerScope;
import unnamed.PagerController;
import unnamed.SharedFunctions;

public final class PageGraphicsLayerLambda extends Lambda implements Function1 {
   public final PagerController pagerState;
   public final int page;

   public PageGraphicsLayerLambda(PagerController pagerState, int page) {
      super(1);
      this.pagerState = pagerState;
      this.page = page;
   }

   @Override
   public final Object invoke(Object p0) {
      LayerScope layer = (LayerScope) p0;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      PagerController pagerState = this.pagerState;
      // Worked example: currentPage() 3, page 2 and pageOffset() 0.25 give |0.25 + 1| = 1.25,
      // clamped to 1, so the factor is 0 and the scale is 0.5. For page 3, |0.25| gives a factor
      // of 0.75 and a scale of 0.875.
      float pageOffset = pagerState.currentPage() - this.page;
      float scaleFactor = 1.0F - SharedFunctions.coerceIn(Math.abs(pagerState.pageOffset() + pageOffset), 0.0F, 1.0F);
      // Full size for the centred page, shrinking to half size one page away
      layer.setScale(scaleFactor * 1.0F + (1.0F - scaleFactor) * 0.5F);
      return Unit.INSTANCE;
   }
}
