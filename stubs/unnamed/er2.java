/* Stand-in for androidx.compose.material3.tokens.PaletteTokens under its minified name (material3 is
   not on the class path): each field is the packed Color.value of the baseline palette colour that
   ColorTokens' role reads in material3 1.2's light scheme (ColorLightTokens, tokens v0_210). */
package unnamed;

public final class er2 {
    private er2() {
    }

    public static final long a = 0xFFB3261E00000000L; // Error40
    public static final long b = 0xFF1D1B2000000000L; // Neutral10
    public static final long c = 0xFFFFFFFF00000000L; // Primary100
    public static final long d = 0xFF625B7100000000L; // Secondary40
    public static final long e = 0xFF00000000000000L; // Neutral0
    public static final long f = 0xFFFEF7FF00000000L; // Neutral98
    public static final long g = 0xFFFEF7FF00000000L; // Neutral98
    public static final long h = 0xFFFFFFFF00000000L; // Secondary100
    public static final long i = 0xFF6750A400000000L; // Primary40
    public static final long j = 0xFFFFFFFF00000000L; // Error100
    public static final long k = 0xFFF9DEDC00000000L; // Error90
    public static final long l = 0xFFE8DEF800000000L; // Secondary90
    public static final long m = 0xFFDED8E100000000L; // Neutral87
    public static final long n = 0xFFE7E0EC00000000L; // NeutralVariant90
    public static final long o = 0xFF79747E00000000L; // NeutralVariant50
    public static final long p = 0xFFEADDFF00000000L; // Primary90
    public static final long q = 0xFF7D526000000000L; // Tertiary40
    public static final long r = 0xFFFFD8E400000000L; // Tertiary90
    public static final long s = 0xFFD0BCFF00000000L; // Primary80
    public static final long t = 0xFF322F3500000000L; // Neutral20
    public static final long u = 0xFF410E0B00000000L; // Error10
    public static final long v = 0xFF1D192B00000000L; // Secondary10
    public static final long w = 0xFFFFFFFF00000000L; // Tertiary100
    public static final long x = 0xFF21005D00000000L; // Primary10
    public static final long y = 0xFFFEF7FF00000000L; // Neutral98
    public static final long z = 0xFFF3EDF700000000L; // Neutral94
}
