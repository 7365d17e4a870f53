/* Stand-in for androidx.navigation.NavController under an invented name (ContextAwareHelper = NavHostController):
   it is the real NavHostController, so ContextAwareHelper is one. */
package unnamed;

import android.content.Context;

public class ContextAwareBase extends androidx.navigation.NavHostController {
    public ContextAwareBase(Context context) {
        super(context);
    }
}
