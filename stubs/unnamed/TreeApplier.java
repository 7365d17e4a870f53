/* Stand-in for androidx.compose.runtime.Applier under an invented name: what the image viewer checks
   the composer's applier against before emitting a node (n60.w() gives an xg, which is one). */
package unnamed;

public interface TreeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
