/*
 * A one-argument function that takes a gd4 request and checks that the request and its weight are
 * non-null. It rebuilds the request with a null first component, keeping the weight, style,
 * synthesis and cache key. The rebuilt request goes to the resolver's b, and the value read from
 * that result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FontWeightMapper extends Lambda implements Function1 {
   public final r21 resolver;

   public FontWeightMapper(r21 resolver) {
      super(1);
      this.resolver = resolver;
   }

   // resolves the request again without its font family
   @Override
   public final Object invoke(Object value) {
      gd4 request = (gd4)value;
      Intrinsics.checkNotNullParameter(request, "it");
      int style = request.c;
      int synthesis = request.d;
      Object cacheKey = request.e;
      n31 weight = request.b;
      Intrinsics.checkNotNullParameter(weight, "fontWeight");
      gd4 weightOnly = new gd4(null, weight, style, synthesis, cacheKey);
      return this.resolver.b(weightOnly).getValue();
   }
}
