/*
 * Forwards to the stored content function through m52.a, with flags derived from the captured
 * changed value, unless the composer.y() branch is taken.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {

   public final Function2<m60, Integer, Unit> content;
   public final int changed;


   public ComposableLambdaWrapper(int changed, Function2 content) {
      super(2);
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m60 composer = (m60)composerArg;
      int flags = ((Number)changedArg).intValue();
      if((flags & 11) == 2 && composer.u()) {
         composer.y();
      } else {
         i70.b marker = i70.a_4;
         // Shifting binds tighter than &, so the shift happens first: changed 1536 shifts to 3,
         // then masks to 2; the mask 14 drops bit 0.
         int contentChanged = this.changed >> 9 & 14;
         m52.a(this.content, composer, contentChanged);
      }

      return Unit.INSTANCE;
   }
}
