// Stands for org.slf4j.helpers.SubstituteLoggerFactory.
package unnamed;

public class CoreComponent extends org.slf4j.helpers.SubstituteLoggerFactory implements Component {

    /** hilt-navigation-compose createHiltViewModelFactory(owner), as the second image viewer calls it:
        the app component's view-model factory (the one activities use). */
    public static ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        android.content.Context context = n60.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        BaseChatApplication app = (BaseChatApplication) context.getApplicationContext();
        return new ViewModelFactory(app.getComponent().b().build());
    }
}
