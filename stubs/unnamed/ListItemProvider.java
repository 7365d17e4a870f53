/* Stand-in for foundation's 1.4 LazyListItemProvider (LazyLayoutItemProvider plus key map and item scope)
   under an invented name; the real interface has since changed shape, so this one is the copy's own. */
package unnamed;

public interface ListItemProvider {
    int getItemCount();

    Object getContentType(int index);

    KeyIndexMap getKeyToIndexMap();

    int getIndex(Object key);

    androidx.compose.foundation.lazy.a getSaveableStateHolder();

    void renderItem(int index, Composer composer, int changed);

    Object getKey(int index);

    void dispose();
}
