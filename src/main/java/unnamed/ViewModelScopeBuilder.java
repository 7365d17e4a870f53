package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norvezo.openai.chat.data.repository.NewsRepositoryImpl;
import com.norvezo.openai.chat.presentation.news.NewsViewModel;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

/**
 * The view-model component of the app: makes each view model that ViewModelRegistry lists from
 * the app component's providers.
 */
public final class ViewModelScopeBuilder {
    public final AppComponent component;
    public final RetainedComponent retained;

    public ViewModelScopeBuilder(AppComponent component, RetainedComponent retained) {
        this.component = component;
        this.retained = retained;
    }

    public ViewModel create(String className, SavedStateHandle handle) {
        switch (className) {
            case "com.norvezo.openai.chat.viewmodels.MainViewModel":
                return new MainViewModel(component.preferencesProvider.get(), component.appOpenAdProvider.get(),
                        ng.a(component.module), handle);
            case "com.norvezo.openai.chat.presentation.news.NewsViewModel":
                return new NewsViewModel(new NewsRepository(new NewsRepositoryImpl()));
            case "com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel":
                return new PurchaseViewModel(ng.a(component.module), component.preferencesProvider.get());
            case "com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel":
                return new ProductBuyViewModel(ng.a(component.module), component.preferencesProvider.get());
            case "com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel":
                return new RestorePurchaseViewModel(ng.a(component.module), component.preferencesProvider.get());
            default:
                throw new IllegalArgumentException("No view model in the build for " + className);
        }
    }
}
