/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: the real element, as a dialect modifier. */
package unnamed;

public final class WeightElement extends ModifierValue {
    public WeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
