/* Stand-in for LazyListItemProviderImpl's derived-state calculation under an invented name:
   a fresh ListIntervalContent from the current content block. */
package unnamed;

public final class ListContentFactory implements kotlin.jvm.functions.Function0<ListIntervalContent> {
    private final ListItemProviderImpl provider;

    public ListContentFactory(ListItemProviderImpl provider) {
        this.provider = provider;
    }

    @Override
    public ListIntervalContent invoke() {
        return new ListIntervalContent(provider.itemContent.invoke());
    }
}
