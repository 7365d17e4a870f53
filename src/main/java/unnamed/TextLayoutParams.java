/*
 * Holds a layout direction, density, font-family resolver, resolved style and typeface, rejecting
 * nulls for each, and computes measureKey once from three of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutParams {

   public kq1 layoutDirection;
   public yj0 density;
   public o21.a fontFamilyResolver;
   public c74 resolvedStyle;
   public Object typeface;
   public long measureKey;


   public TextLayoutParams(kq1 layoutDirection, yj0 density, o21.a fontFamilyResolver, c74 resolvedStyle, Object typeface) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      Intrinsics.checkNotNullParameter(density, "density");
      Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
      Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
      Intrinsics.checkNotNullParameter(typeface, "typeface");
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.resolvedStyle = resolvedStyle;
      this.typeface = typeface;
      // measureKey is computed only here, and the fields are public and writable, so assigning
      // density or resolvedStyle later leaves the key describing the old values; layout direction
      // and typeface are not inputs to it.
      long key = m34.a(resolvedStyle, density, fontFamilyResolver, m34.a, 1);
      this.measureKey = key;
   }
}
