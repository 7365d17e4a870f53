/* Stand-in for appcompat's MenuWrapperICS under an invented name: a platform Menu handing every call on to the support menu;
   wrapMenuItem gives the support item (a MenuItem) itself. */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.core.internal.view.SupportMenu;

public class MenuWrapper implements android.view.Menu {
    public final Context context;
    public final SupportMenu wrapped;

    public MenuWrapper(Context context, SupportMenu menu) {
        this.context = context;
        this.wrapped = menu;
    }

    /**
     * Returns the support item unchanged, whereas appcompat's wrapper turns each support item into
     * a cached platform-item wrapper.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        return item;
    }

    @Override public MenuItem add(CharSequence title) { return wrapMenuItem(wrapped.add(title)); }
    @Override public MenuItem add(int titleRes) { return wrapMenuItem(wrapped.add(titleRes)); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return wrapMenuItem(wrapped.add(groupId, itemId, order, title)); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return wrapMenuItem(wrapped.add(groupId, itemId, order, titleRes)); }
    /**
     * Sub-menus come back unwrapped here, where appcompat wraps each one in a sub-menu wrapper.
     */
    @Override public SubMenu addSubMenu(CharSequence title) { return wrapped.addSubMenu(title); }
    @Override public SubMenu addSubMenu(int titleRes) { return wrapped.addSubMenu(titleRes); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return wrapped.addSubMenu(groupId, itemId, order, title); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return wrapped.addSubMenu(groupId, itemId, order, titleRes); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return wrapped.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }
    /**
     * Removing and clearing reach only the support menu here, while appcompat's wrapper also drops
     * its cached item wrappers.
     */
    @Override public void removeItem(int id) { wrapped.removeItem(id); }
    @Override public void removeGroup(int groupId) { wrapped.removeGroup(groupId); }
    @Override public void clear() { wrapped.clear(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { wrapped.setGroupCheckable(group, checkable, exclusive); }
    @Override public void setGroupVisible(int group, boolean visible) { wrapped.setGroupVisible(group, visible); }
    @Override public void setGroupEnabled(int group, boolean enabled) { wrapped.setGroupEnabled(group, enabled); }
    @Override public boolean hasVisibleItems() { return wrapped.hasVisibleItems(); }
    @Override public MenuItem findItem(int id) { return wrapMenuItem(wrapped.findItem(id)); }
    @Override public int size() { return wrapped.size(); }
    @Override public MenuItem getItem(int index) { return wrapMenuItem(wrapped.getItem(index)); }
    @Override public void close() { wrapped.close(); }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return wrapped.performShortcut(keyCode, event, flags); }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return wrapped.isShortcutKey(keyCode, event); }
    @Override public boolean performIdentifierAction(int id, int flags) { return wrapped.performIdentifierAction(id, flags); }
    @Override public void setQwertyMode(boolean isQwerty) { wrapped.setQwertyMode(isQwerty); }
}
