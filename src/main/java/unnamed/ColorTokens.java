/*
 * Holds named long values for a color scheme, each copied from a field of er2 when the class is
 * initialized. Most names map to their own er2 field. Two names reuse another token from this
 * class instead, so they always hold the same value as that token.
 */
package unnamed;

public final class ColorTokens {
   public static final long colorPrimary = er2.i;
   public static final long colorOnPrimary = er2.c;

   public static final long colorSecondary = er2.d;
   public static final long colorOnSecondary = er2.h;
   public static final long colorTertiary = er2.q;
   public static final long colorBackground = er2.g;


   public static final long colorSurface = er2.f;
   public static final long colorOnSurface = er2.b;
   public static final long colorError = er2.a;
   public static final long colorOutline = er2.o;
   public static final long colorSurfaceVariant = er2.n;
   public static final long colorInverseSurface = er2.t;
   public static final long colorInversePrimary = er2.s;
   /**
    * The fields from here on have no initializer and are set exactly once in the static block
    * below.
    */
   public static final long colorSurfaceTint;
   public static final long colorOnError;
   public static final long colorOnPrimaryContainer;
   public static final long colorOnTertiary;
   public static final long colorErrorContainer;
   public static final long colorSecondaryContainer;
   public static final long colorPrimaryContainer;
   public static final long colorTertiaryContainer;
   public static final long colorScrim;
   public static final long colorOnErrorContainer;
   public static final long colorOnSecondaryContainer;
   public static final long colorOnTertiaryContainer;
   public static final long colorSurfaceDim;
   public static final long colorSurfaceBright;
   public static final long colorSurfaceContainer;

   static {
      // Tint and surface always hold the same value.
      colorSurfaceTint = colorSurface;

      colorOnError = er2.j;
      colorOnPrimaryContainer = er2.x;
      colorOnTertiary = er2.w;

      colorErrorContainer = er2.k;
      colorSecondaryContainer = er2.l;
      colorPrimaryContainer = er2.p;
      colorTertiaryContainer = er2.r;
      colorScrim = er2.e;

      colorOnErrorContainer = er2.u;
      colorOnSecondaryContainer = er2.v;
      // Reuses colorPrimary rather than an er2 field of its own, so the two stay equal.
      colorOnTertiaryContainer = colorPrimary;

      colorSurfaceDim = er2.m;
      colorSurfaceBright = er2.y;
      colorSurfaceContainer = er2.z;
   }
}
