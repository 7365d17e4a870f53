/* Stand-in for transport-runtime's Uploader under its minified name: a = context, c = event store, d = work scheduler, f = guard; a(ctx, attempt) = logAndUpdateState. */
package unnamed;

import android.content.Context;

public class ye4 {
    public Context a;
    public zu0 c;
    public d d;
    public xz3 f;

    public void a(ib4 transportContext, int attempt) {
    }

    /** transport-runtime's WorkScheduler: a = schedule(context, attempt). */
    public interface d {
        void a(ib4 transportContext, int attempt);
    }
}
