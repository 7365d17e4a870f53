package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldStateHolder {
    public final iq0 drawerState;
    public final fq3 snackbarHostState;

    /**
     * Holds the drawer and snackbar host states; both go through Intrinsics.checkNotNullParameter, and neither field is
     * reassigned after construction.
     */
    public ScaffoldStateHolder(iq0 drawerState, fq3 snackbarHostState) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }
}
