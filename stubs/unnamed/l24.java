/* Stand-in for the ui-text Android layout helper object (TextLayout's companion) under its minified name:
   R8 left only a read of its instance (class initialisation), which the span ignores. */
package unnamed;

public final class l24 {
    l24() {
    }
}
