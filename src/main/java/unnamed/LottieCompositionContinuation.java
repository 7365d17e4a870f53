/*
 * Continuation for Lottie's lottieComposition: invokeSuspend stores the resumed value in result
 * and re-enters si0.o with this object, passing null in every other position.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@eh0(
   c = "com.airbnb.lottie.compose.RememberLottieCompositionKt",
   f = "rememberLottieComposition.kt",
   l = {134, 159, 160, 161},
   m = "lottieComposition"
)
public final class LottieCompositionContinuation extends kb0 {

   public Object L$0;
   public Object L$1;
   public String L$2;
   public Object L$3;
   public Object result;
   public int label;


   public LottieCompositionContinuation(Continuation<? super LottieCompositionContinuation> completion) {
      super((Continuation)completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the top bit and keeps the rest: label 2 becomes -2147483646.
      int flagged = this.label | Integer.MIN_VALUE;
      this.label = flagged;
      return si0.o(null, null, null, null, null, null, this);
   }
}
