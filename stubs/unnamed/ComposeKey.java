/* Stand-in: the type of the trace-marker read R8 left in composables (ComposeKeys.DEFAULT), under an
   invented name. Nothing reads it. */
package unnamed;

public final class ComposeKey {
    ComposeKey() {
    }
}
