package unnamed;

import androidx.compose.runtime.Composer;

import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `my_files` of the outer graph: the files screen (MyFilesScreenKt.PagerScreen, PDF and Images tabs);
 * a PDF opens through the `{file}/view_pdf` route, back leaves the route.
 */
public final class MyFilesScreenContent extends Lambda implements Function4 {
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public MyFilesScreenContent(MainViewModel mainViewModel, ug2 navController) {
        super(4);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Function1<Object, Unit> navigateTo = new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object route) {
                navController.navigate((String) route);
                return Unit.INSTANCE;
            }
        };
        MyFilesScreenKt.PagerScreen((Function1) navigateTo, new SettingsScreenContent.NavigateBack(navController), (unnamed.Composer) n60.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
