/*
 * Component that exposes a fixed set of view model class names and pairs them with a builder made
 * from the app-wide factory and the retained state holder. getHandler and toRegistration each
 * create a fresh ViewModelScopeBuilder on every call, so callers never share one instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelRegistry extends ComponentBase {
    public final AppComponent viewModelFactory;
    public final RetainedComponent stateHolder;

    public ViewModelRegistry(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.viewModelFactory = appComponent;
        this.stateHolder = retainedComponent;
    }

    /**
     * setUp, start and finish are all empty, so calling them in any order has no effect.
     */
    @Override
    public final void setUp() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final ViewModelScopeBuilder getHandler() {
        return new ViewModelScopeBuilder(this.viewModelFactory, this.stateHolder);
    }

    @Override
    public final Set<String> getViewModelClassNames() {
        // The initial capacity of twelve matches the names added below, so the list never needs to
        // grow.
        List<String> list = new ArrayList<>(12);
        list.add("com.norvezo.openai.chat.presentation.chat_history.ChatHistoryViewModel");
        list.add("com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel");
        list.add("com.norvezo.openai.chat.presentation.image_list.ImageViewModel");
        list.add("com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel");
        list.add("com.norvezo.openai.chat.presentation.language.LanguageViewModel");
        list.add("com.norvezo.openai.chat.viewmodels.MainViewModel");
        list.add("com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel");
        list.add("com.norvezo.openai.chat.presentation.news.NewsViewModel");
        list.add("com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel");
        list.add("com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel");
        list.add("com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel");
        list.add("com.norvezo.openai.chat.presentation.translate.TranslateViewModel");
        // With twelve names the first two branches are never taken here; the result is an
        // unmodifiable set, and a repeated name would collapse into one entry.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }

    @Override
    public final ViewModelFactories.FactorySpec toRegistration() {
        // Rebuilds the name set on each call instead of caching it.
        Set<String> classNames = getViewModelClassNames();
        return new ViewModelFactories.FactorySpec(classNames, new ViewModelScopeBuilder(this.viewModelFactory, this.stateHolder));
    }
}
