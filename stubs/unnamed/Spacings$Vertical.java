/* Stand-in for foundation-layout Arrangement.Vertical as the files write it, `Spacings$Vertical`. */
package unnamed;

public interface Spacings$Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
