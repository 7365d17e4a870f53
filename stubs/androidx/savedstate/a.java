/* Stand-in for androidx.savedstate.SavedStateRegistry's state under its minified name: f = isAllowingSavingState (true between ON_START and ON_STOP). */
package androidx.savedstate;

public class a {
    public boolean f;
}
