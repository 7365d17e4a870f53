/* Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope's weight(modifier, fill) (fixed weight) under an invented name. */
package unnamed;

public interface WeightScope {
    ComposeModifier weight(ComposeModifier modifier, boolean fill);
}
