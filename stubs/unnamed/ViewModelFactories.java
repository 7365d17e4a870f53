/* Stand-in for Hilt's default view-model factories: FactorySpec makes each registered view-model
   class through the component's builder, with a SavedStateHandle from the creation extras; other
   classes are made through their no-argument constructor, as Hilt's delegate factory does. */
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
                // As Hilt's factory hands a class it does not inject to its delegate: a view model
                // with a no-argument constructor (TextFieldState, the shared chat state) is made plainly.
                return new ViewModelProvider.NewInstanceFactory().create(modelClass);
            }
            return modelClass.cast(builder.create(modelClass.getName(), SavedStateHandleSupport.createSavedStateHandle(extras)));
        }
    }
}
