/*
 * Adapts a support-library SupportSubMenu to the platform SubMenu interface. Header and icon
 * setters forward to the wrapped menu and return this wrapper, not the inner menu, so chained
 * calls stay on the platform type. getItem passes the inner item through wrapMenuItem from
 * MenuWrapper.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportSubMenu;

public final class SubMenuWrapper extends MenuWrapper implements SubMenu {
    public final SupportSubMenu menu;

    /**
     * The same subMenu goes to MenuWrapper and into the typed field, so submenu-only calls need no
     * cast.
     */
    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.menu = subMenu;
    }

    @Override
    public final void clearHeader() {
        this.menu.clearHeader();
    }

    @Override
    public final MenuItem getItem() {
        // The raw item is wrapped before it is returned, so callers get a platform MenuItem view
        // of it.
        return wrapMenuItem(this.menu.getItem());
    }

    @Override
    public final SubMenu setHeaderIcon(int iconRes) {
        this.menu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(int titleRes) {
        this.menu.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.menu.setHeaderView(view);
        return this;
    }

    @Override
    public final SubMenu setIcon(int iconRes) {
        this.menu.setIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable icon) {
        this.menu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence title) {
        this.menu.setHeaderTitle(title);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable icon) {
        this.menu.setIcon(icon);
        return this;
    }
}
