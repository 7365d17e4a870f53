/* Stand-in for androidx.compose.ui.unit.Dp under its minified name: a boxed Dp (a = its value). */
package unnamed;

public final class mn0 {
    public final float a;

    public mn0(float a) {
        this.a = a;
    }
}
