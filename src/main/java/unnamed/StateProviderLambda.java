package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StateProviderLambda extends Lambda implements n51 {

   public final k64 state;


   public StateProviderLambda(k64 state) {
      super(0);
      this.state = state;
   }

   /**
    * Each call wraps the current state.d in a new lq1, and nothing is cached.
    */
   @Override
   public final Object E() {
      lq1 result = new lq1(this.state.d);
      return result;
   }
}
