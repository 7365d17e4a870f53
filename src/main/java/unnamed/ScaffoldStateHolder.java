package unnamed;

public final class ScaffoldStateHolder {
    public final iq0 drawerState;
    public final fq3 snackbarHostState;

    /**
     * Holds the drawer and snackbar host states; both go through gj1.f, and neither field is
     * reassigned after construction.
     */
    public ScaffoldStateHolder(iq0 drawerState, fq3 snackbarHostState) {
        gj1.f(drawerState, "drawerState");
        gj1.f(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }
}
