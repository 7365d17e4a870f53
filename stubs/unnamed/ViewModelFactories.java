/* Stand-in for Hilt's default view-model factories: FactorySpec makes each registered view-model
   class through the component's builder, with a SavedStateHandle from the creation extras. */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static final class FactorySpec implements ViewModelProvider.Factory {
        public final Set<String> classNames;
        public final ViewModelScopeBuilder builder;

        public FactorySpec(Set<String> classNames, ViewModelScopeBuilder builder) {
            this.classNames = classNames;
            this.builder = builder;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            if (!classNames.contains(modelClass.getName())) {
                throw new IllegalArgumentException("Not a registered view model: " + modelClass.getName());
            }
            return modelClass.cast(builder.create(modelClass.getName(), SavedStateHandleSupport.createSavedStateHandle(extras)));
        }
    }
}
