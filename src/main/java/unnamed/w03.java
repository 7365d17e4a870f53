/*
 * Item content for a lazy list of plan cards. invoke takes the product at the given index from the
 * sorted list and draws PurchaseProductCard.ProductCard with it. The card gets a new
 * PurchaseSubscriptionAction built from the captured view models, analytics, activity and context.
 * The processing State is cast to ValueFlow for that action, so at runtime it must be one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.State;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The purchase screen's list item (scope, index, composer, changed): the plan card at index; a tap runs PurchaseSubscriptionAction. */
public final class w03 implements Function4<Object, Object, Object, Object, Unit> {
    /**
     * Raw list whose elements must be PurchaseProduct; its order decides which plan each index
     * shows.
     */
    public final List sorted;
    public final MainViewModel mainViewModel;
    public final State<Boolean> processing;
    public final FirebaseAnalytics analytics;
    public final ProductBuyViewModel buyViewModel;
    public final Activity activity;
    public final Context context;

    public w03(List sorted, MainViewModel mainViewModel, State<Boolean> processing, FirebaseAnalytics analytics,
            ProductBuyViewModel buyViewModel, Activity activity, Context context) {
        this.sorted = sorted;
        this.mainViewModel = mainViewModel;
        this.processing = processing;
        this.analytics = analytics;
        this.buyViewModel = buyViewModel;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside sorted's bounds throws
        // IndexOutOfBoundsException.
        PurchaseProduct product = (PurchaseProduct) sorted.get((Integer) index);
        // A new action is built each time the item composes; all items share the same captured
        // dependencies and differ only in the product.
        PurchaseSubscriptionAction onBuy = new PurchaseSubscriptionAction(mainViewModel, (ValueFlow<Boolean>) processing, analytics,
                buyViewModel, activity, context);
        // 0 is passed in place of the incoming changed value.
        PurchaseProductCard.ProductCard(product, onBuy, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
