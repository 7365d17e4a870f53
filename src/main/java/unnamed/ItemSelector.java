/*
 * Shared one-argument lambda that casts its input to fi3, throws through checkNotNullParameter on
 * null, and returns field c of entry.e().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function1 {

   public static final ItemSelector instance = new ItemSelector();

   public ItemSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      fi3 entry = (fi3)item;
      Intrinsics.checkNotNullParameter(entry, "it");
      return entry.e().c;
   }
}
