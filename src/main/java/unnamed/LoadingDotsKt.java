/*
 * Composable helpers for a three-dot indicator and a footer block. LoadingDots builds one
 * transition with gh0.A0 and derives three animated values from it through rememberDotAlpha. It
 * lays out three Dot calls in a row with spacers between them. FooterLabel draws a single gh0.f
 * element inside a padded column. Both top-level composables register a restart lambda that calls
 * them again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingDotsKt {

   /**
    * Side length passed to the sizing call in Dot; every dot uses it, so changing it resizes all
    * three.
    */
   public static final float DotSize;

   static {
      DotSize = 8;
   }

   public static final void LoadingDots(m60 composer, int changed) {
      n60 restartComposer = composer.r(-782602707);
      // Unlike the lambdas that mask with 11, this takes the y() branch only when changed is
      // exactly 0.
      if(changed == 0 && restartComposer.u()) {
         restartComposer.y();
      } else {
         i70.b marker = i70.a_4;
         ag1 transition = gh0.A0(restartComposer);
         // All three values share one transition and differ only in the delay handed to
         // rememberDotAlpha: 0, 350 and 700.
         ag1.a firstAlpha = rememberDotAlpha(transition, 0, restartComposer);
         ag1.a secondAlpha = rememberDotAlpha(transition, 350, restartComposer);
         ag1.a thirdAlpha = rememberDotAlpha(transition, 700, restartComposer);
         cp.b verticalAlignment = ((n5.a)null).j;
         dh.b arrangement = dh.e;
         restartComposer.e(693286680);
         f92.a modifier = f92.a.a;
         f62 measurePolicy = hc3.a(arrangement, verticalAlignment, restartComposer);
         restartComposer.e(-1323940314);
         qt2 locals = restartComposer.S();
         i60.q.getClass();
         ar1.a factory = i60.a.b_3;
         t40 content = sq1.a(modifier);
         if(!(restartComposer.a_4 instanceof xg)) {
            ql2.V();
            throw null;
         }

         restartComposer.t();
         if(restartComposer.M) {
            restartComposer.m(factory);
         } else {
            restartComposer.C();
         }

         oi0.l0(restartComposer, measurePolicy, i60.a.f_2);
         fy.e(0, content, p1.f(restartComposer, locals, i60.a.e_2, restartComposer), restartComposer, 2058660585);
         float gap = 2;
         // Each animated value is used as the dot's scale on both axes.
         Dot(((Number)firstAlpha.getValue()).floatValue(), restartComposer);
         ql2.d(androidx.compose.foundation.layout.c.m(modifier, gap), restartComposer, 6);
         Dot(((Number)secondAlpha.getValue()).floatValue(), restartComposer);
         ql2.d(androidx.compose.foundation.layout.c.m(modifier, gap), restartComposer, 6);
         Dot(((Number)thirdAlpha.getValue()).floatValue(), restartComposer);
         restartComposer.X(false);
         restartComposer.X(true);
         restartComposer.X(false);
         restartComposer.X(false);
      }

      a63 scope = restartComposer.a0();
      if(scope != null) {
         final class LoadingDotsRestart extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               m60 innerComposer = (m60)composerArg;
               ((Number)changedArg).intValue();
               // Reruns LoadingDots with the original changed value, with bit 0 set, after passing
               // it through si0.L0.
               LoadingDotsKt.LoadingDots(innerComposer, si0.L0(changed | 1));
               return Unit.INSTANCE;
            }

            public LoadingDotsRestart() {
               super(2);
            }
         }

         scope.d = new LoadingDotsRestart();
      }
   }

   /**
    * Draws one dot of side DotSize, colored from composer.G(h30.a_4).f() and passed zb3.a, scaled
    * by scale; the opening e(642169756) and the closing I() must stay paired.
    */
   public static final void Dot(float scale, m60 composer) {
      composer.e(642169756);
      i70.b marker = i70.a_4;
      f92 sized = androidx.compose.foundation.layout.c.j(f92.a.a, DotSize);
      Intrinsics.checkNotNullParameter(sized, "<this>");
      f92 scaled;
      // The graphics layer is only added when the scale differs from 1.
      if(scale != 1.0F) {
         // Example: a scale of 0.5 is passed twice, once for each axis.
         scaled = androidx.compose.ui.graphics.a.c(sized, scale, scale, 0.0F, null, false, 131068);
      } else {
         scaled = sized;
      }

      ql2.d(ql2.o(scaled, ((g30)composer.G(h30.a_4)).f(), zb3.a), composer, 0);
      composer.I();
   }

   /**
    * Builds a column whose modifier applies padding 8 and 4 to a c.d-modified base, with one gh0.f
    * child sized by c.n(Float.NaN, 340); like LoadingDots, it registers a restart lambda.
    */
   public static final void FooterLabel(m60 composer, int changed) {
      n60 restartComposer = composer.r(-675267576);
      if(changed == 0 && restartComposer.u()) {
         restartComposer.y();
      } else {
         i70.b marker = i70.a_4;
         f92 modifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.d(f92.a.a), 8, 4);
         cp.a horizontalAlignment = ((n5.a)null).l;
         restartComposer.e(-483455358);
         f62 measurePolicy = i30.a(dh.c, horizontalAlignment, restartComposer);
         restartComposer.e(-1323940314);
         qt2 locals = restartComposer.S();
         i60.q.getClass();
         ar1.a factory = i60.a.b_3;
         t40 content = sq1.a(modifier);
         if(!(restartComposer.a_4 instanceof xg)) {
            ql2.V();
            throw null;
         }

         restartComposer.t();
         if(restartComposer.M) {
            restartComposer.m(factory);
         } else {
            restartComposer.C();
         }

         oi0.l0(restartComposer, measurePolicy, i60.a.f_2);
         fy.e(0, content, p1.f(restartComposer, locals, i60.a.e_2, restartComposer), restartComposer, 2058660585);
         gh0.f(androidx.compose.foundation.layout.c.n(Float.NaN, 340), nc0.c(zb3.b(16), null, null, new ft2(0), 7),
               si0.e(4293980912L), null, 0.0F, n50.a_4, restartComposer, 1573254, 56);
         // bc.g receives the same false, true, false, false sequence that LoadingDots passes
         // through its four X calls.
         bc.g(restartComposer, false, true, false, false);
      }

      a63 scope = restartComposer.a0();
      if(scope != null) {
         final class FooterLabelRestart extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               m60 innerComposer = (m60)composerArg;
               ((Number)changedArg).intValue();
               LoadingDotsKt.FooterLabel(innerComposer, si0.L0(changed | 1));
               return Unit.INSTANCE;
            }

            public FooterLabelRestart() {
               super(2);
            }
         }

         scope.d = new FooterLabelRestart();
      }
   }

   /**
    * Returns an animated value from gh0.B on the given transition, built from a k72 for the delay.
    * The composer caches the k72 and rebuilds it only when delay differs from the last call or
    * nothing is cached yet. For example, a first call with 350 creates k72(350), and later calls
    * with 350 reuse it.
    */
   public static final ag1.a rememberDotAlpha(ag1 transition, int delay, m60 composer) {
      composer.e(-1969537901);
      i70.b marker = i70.a_4;
      Integer key = delay;
      composer.e(1157296644);
      boolean keyChanged = composer.K(key);
      Object cached = composer.f();
      if(keyChanged || cached == m60.a.a) {
         cached = new k72(delay);
         composer.D(cached);
      }

      composer.I();
      ag1.a alpha = gh0.B(transition, 0.0F, 0.0F, ql2.U(ql2.Y((Function1)cached)), composer, 4536);
      composer.I();
      return alpha;
   }
}
