/* Stand-in for androidx.compose.ui.node.Ref (the border's remembered cache holder) under an invented name. */
package unnamed;

public final class MutableHolder {
    public Object value;
}
