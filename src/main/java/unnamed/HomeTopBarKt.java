package unnamed;

import androidx.compose.runtime.MutableState;

/** The chat screen's top bar: the category bar with the favourites toggle and the chat actions. */
public final class HomeTopBarKt {
    private HomeTopBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void HomeTopBar(MutableState<Boolean> favoritesOnly, String category, TopBarActions actions, Object composer,
            int changed) {
        CategoryTopBar.CategoryTopBar(qb2.of(favoritesOnly), category, actions, (m60) n60.wrap(composer), 0);
    }
}
