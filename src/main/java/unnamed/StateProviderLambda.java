/*
 * Zero-argument lambda that reads the state's d on every call and returns it wrapped in a new lq1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProviderLambda extends Lambda implements Function0 {

   public final k64 state;


   public StateProviderLambda(k64 state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      lq1 result = new lq1(this.state.d);
      return result;
   }
}
