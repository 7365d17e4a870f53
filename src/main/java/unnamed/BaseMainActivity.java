package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * The Hilt-style base of MainActivity: its view models come from the app component's factory.
 */
public abstract class BaseMainActivity extends ComponentActivity {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((BaseChatApplication) getApplication()).getComponent().b().build();
    }
}
