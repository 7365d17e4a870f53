/* Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name. */
package unnamed;

public final class Paddings {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public Paddings(float start, float top, float end, float bottom) {
        real = PaddingSupport.values(start, top, end, bottom);
    }
}
