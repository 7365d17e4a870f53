/* Stand-in for transport-runtime's JobInfoScheduler under its minified name (context, event store, config). */
package unnamed;

import android.content.Context;

public final class pk1 {
    public final Context context;
    public final zu0 eventStore;
    public final df3 config;

    public pk1(Context context, zu0 eventStore, df3 config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
