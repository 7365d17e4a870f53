/*
 * A zero-argument function that calls the view model's registerAdCallbacks and then the
 * refresher's n, in that order, and returns Unit.
 */
package unnamed;

import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
   public final MainViewModel viewModel;
   public final ug2 refresher;

   public RefreshAction(MainViewModel viewModel, ug2 refresher) {
      super(0);
      this.viewModel = viewModel;
      this.refresher = refresher;
   }

   @Override
   public final Object invoke() {
      this.viewModel.registerAdCallbacks();
      this.refresher.n();
      return Unit.INSTANCE;
   }
}
