/*
 * Abstract contract that merges a list of inputs into one androidx.work.b value, with a log tag
 * fixed once at class load.
 */
package unnamed;

import java.util.ArrayList;

public abstract class InputMerger {
    public static final String TAG = Logger.tagWithPrefix("InputMerger");

    public abstract androidx.work.b merge(ArrayList inputs);
}
