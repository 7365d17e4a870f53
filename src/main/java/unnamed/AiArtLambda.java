/*
 * Shared two-argument lambda whose invoke either calls composer.y() or hands the text "AI Art" to
 * g64.c, together with field a of the pd4 read through composer.G(qd4.a_4), and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AiArtLambda extends Lambda implements Function2 {

   public static final AiArtLambda instance = new AiArtLambda();

   public AiArtLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m60 composer = (m60)composerArg;
      int changed = ((Number)changedArg).intValue();
      if((changed & 11) == 2 && composer.u()) {
         composer.y();
      } else {
         i70$b marker = i70.a_4;
         g64.c("AI Art", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((pd4)composer.G(qd4.a_4)).a, composer, 6, 0, 32766);
      }

      return Unit.INSTANCE;
   }
}
