/*
 * Factory that builds a view model from its fully qualified class name. create switches on that
 * name and passes each constructor the instances taken from the AppComponent's providers. Only
 * MainViewModel and ImageViewModel also receive the SavedStateHandle. Each call constructs a new
 * object, so keeping one instance per owner is up to whoever calls create.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norvezo.openai.chat.data.repository.NewsRepositoryImpl;
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel;
import com.norvezo.openai.chat.presentation.image_list.ImageViewModel;
import com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.presentation.chat_history.ChatHistoryViewModel;
import com.norvezo.openai.chat.presentation.language.LanguageViewModel;
import com.norvezo.openai.chat.presentation.news.NewsViewModel;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.norvezo.openai.chat.presentation.translate.TranslateViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

/**
 * The view-model component of the app: makes each view model that ViewModelRegistry lists from
 * the app component's providers.
 */
public final class ViewModelScopeBuilder {
    /**
     * Source of every provider and of the module value passed through ng.a in the cases below.
     */
    public final AppComponent component;
    public final RetainedComponent retained;

    public ViewModelScopeBuilder(AppComponent component, RetainedComponent retained) {
        this.component = component;
        this.retained = retained;
    }

    /**
     * className must equal a case string exactly, package included: after a view model class is
     * renamed or moved, its string here must change too, or create throws.
     */
    public ViewModel create(String className, SavedStateHandle handle) {
        switch (className) {
            case "com.norvezo.openai.chat.viewmodels.MainViewModel":
                // get() is called on each construction; whether it hands back a shared instance
                // depends on how the provider is scoped.
                return new MainViewModel(component.preferencesProvider.get(), component.appOpenAdProvider.get(),
                        ng.a(component.module), handle);
            case "com.norvezo.openai.chat.presentation.news.NewsViewModel":
                // The only case that takes nothing from the component: a new NewsRepositoryImpl
                // and NewsRepository pair is built on every call.
                return new NewsViewModel(new NewsRepository(new NewsRepositoryImpl()));
            case "com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel":
                return new PurchaseViewModel(ng.a(component.module), component.preferencesProvider.get());
            case "com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel":
                return new ProductBuyViewModel(ng.a(component.module), component.preferencesProvider.get());
            case "com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel":
                return new RestorePurchaseViewModel(ng.a(component.module), component.preferencesProvider.get());
            case "com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel":
                return new MyFilesViewModel(ng.a(component.module));
            case "com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel":
                return new InfiniteImageViewModel(component.imageRepositoryProvider.get());
            case "com.norvezo.openai.chat.presentation.image_list.ImageViewModel":
                return new ImageViewModel(component.imageRepositoryProvider.get(), ng.a(component.module), handle);
            case "com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel":
                return new HomeChatViewModel(component.chatRepositoryProvider.get(), component.preferencesProvider.get(),
                        ng.a(component.module));
            case "com.norvezo.openai.chat.presentation.chat_history.ChatHistoryViewModel":
                // A new ChatHistoryRepository wraps whatever database instance the provider
                // returns, once per view model created.
                return new ChatHistoryViewModel(new ChatHistoryRepository(component.chatDatabaseProvider.get()),
                        component.preferencesProvider.get(), ng.a(component.module));
            case "com.norvezo.openai.chat.presentation.translate.TranslateViewModel":
                return new TranslateViewModel(component.translateRepositoryProvider.get(), component.preferencesProvider.get());
            case "com.norvezo.openai.chat.presentation.language.LanguageViewModel":
                return new LanguageViewModel(component.preferencesProvider.get());
            default:
                // An unlisted name fails at once with the name in the message instead of returning
                // null.
                throw new IllegalArgumentException("No view model in the build for " + className);
        }
    }
}
