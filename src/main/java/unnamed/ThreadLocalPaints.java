package unnamed;

import android.graphics.Paint;

/**
 * Holds one reusable Paint per thread.
 */
public final class ThreadLocalPaints
{
    /**
     * Each thread gets its own slot, which stays null until that thread stores a Paint.
     */
    public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();
}
