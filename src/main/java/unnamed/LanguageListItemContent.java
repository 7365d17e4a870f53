package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One row of the language picker (LazyItemScope, index, composer, changed): the item's flag, name and
 * code; the row of the current app language (an empty tag counts as en-US) is checked; a tap applies
 * that language. */
public final class LanguageListItemContent extends Lambda implements Function4 {
    public final Context context;
    public final List<LanguageItem> items;

    public LanguageListItemContent(Context context, List<LanguageItem> items) {
        super(4);
        this.context = context;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LanguageItem item = items.get((Integer) index);
        String current = ChatSettingsScreensKt.getAppLanguageTag(context);
        if (current.isEmpty()) {
            current = "en-US";
        }
        ChatSettingsScreensKt.LanguageItemRow(item.flag, item.name, item.code, item.code.equals(current),
                new LanguageItemClick(context), n60.wrap(composer), 0);
        return Unit.INSTANCE;
    }

    /** A tap on a language row: that tag becomes the app's per-app locale. */
    public static final class LanguageItemClick extends Lambda implements Function1 {
        public final Context context;

        public LanguageItemClick(Context context) {
            super(1);
            this.context = context;
        }

        @Override
        public Object invoke(Object code) {
            ChatSettingsScreensKt.setAppLanguage(context, (String) code);
            return Unit.INSTANCE;
        }
    }
}
