/* Stand-in for foundation-layout Arrangement.Horizontal as the files write it, `Spacings$Horizontal`. */
package unnamed;

public interface Spacings$Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
