/*
 * Composable content for one pager page of the history list. On each composition it reads the
 * profile_image preference, turns a non-empty path into a File, and passes the page's message
 * group, that File and openChat to HistoryPreview.Group.
 */
package unnamed;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of one history card: the page's group of messages (HistoryPreview.Group), with the user's profile picture. */
public final class ChatGroupPreview extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List<?> groups;
    public final int page;
    public final PreferencesStore preferences;
    public final Function2<? super Integer, ? super String, ?> openChat;

    public ChatGroupPreview(List<?> groups, int page, PreferencesStore preferences, Function2<? super Integer, ? super String, ?> openChat) {
        super(2);
        this.groups = groups;
        this.page = page;
        this.preferences = preferences;
        this.openChat = openChat;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String path = preferences.getString("profile_image", "");
        File profile = path == null || path.isEmpty() ? null : new File(path);
        // groups.get(page) throws IndexOutOfBoundsException when page is outside the list, for
        // example page 3 of a three-group list; an empty or missing profile path passes null.
        HistoryPreview.Group((List<?>) groups.get(page), profile, openChat, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
