/* Stand-in for appcompat's AppCompatRatingBar progress helper (AppCompatProgressBarHelper) under its minified name: a = loadFromAttributes,
   b_3 = the tile bitmap; the work is the first commit's ProgressBarHelper copy. */
package unnamed;

import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class uf extends ProgressBarHelper {
    public Bitmap b_3;

    public uf(ProgressBar progressBar) {
        super(progressBar);
    }

    public void a(AttributeSet attrs, int defStyleAttr) {
        applyAttributes(attrs, defStyleAttr);
        b_3 = tileBitmap;
    }
}
