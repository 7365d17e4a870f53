/*
 * Shared two-argument lambda that, unless it takes the y() branch, calls pc1.a with iw3.i() and
 * the string "Back"; both public fields hold the same object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {

   public static final BackButtonLambda instance = new BackButtonLambda();
   // INSTANCE: the name BackButtonComposables reads (from the second copy, BackButtonLambda.2.java).
   public static final BackButtonLambda INSTANCE = instance;

   public BackButtonLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m60 composer = (m60)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The mask keeps bits 0, 1 and 3, so changed values 2 and 6 both give 2 and allow the y()
      // branch, while 3 gives 3 and does not.
      if((changed & 11) == 2 && composer.u()) {
         composer.y();
      } else {
         i70.b marker = i70.a_4;
         pc1.a(iw3.i(), "Back", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
