package unnamed;

/**
 * Enumeration for Scaffold Slot structure for [TopBar, MainContent, Snackbar, FAB, BottomBar].
 */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScaffoldSlot() {
    }
}
