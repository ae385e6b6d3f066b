/*
 * Each header and icon setter forwards to the support submenu and returns this wrapper, so calls
 * can be chained as the platform SubMenu interface expects. Only getItem converts a result; it
 * wraps the support item so callers receive a platform MenuItem.
 */
package app.menu.wrapper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportSubMenu;

/**
 * Adapts a SupportSubMenu to the platform SubMenu interface. Item-level calls go through the
 * MenuItemWrapper base, while header and icon calls go straight to subMenu.
 */
public class SubMenuWrapper extends MenuItemWrapper implements SubMenu {
    /**
     * The same object is also handed to the base class through super; this typed field reaches the
     * calls that only SupportSubMenu declares.
     */
    public final SupportSubMenu subMenu;

    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.subMenu = subMenu;
    }

    @Override // android.view.SubMenu
    public void clearHeader() {
        this.subMenu.clearHeader();
    }

    @Override // android.view.SubMenu
    public MenuItem getItem() {
        // The returned item goes through the base class's wrapMenuItem, so callers get a platform
        // MenuItem rather than the support type.
        return wrapMenuItem(this.subMenu.getItem());
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(int resId) {
        this.subMenu.setHeaderIcon(resId);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(int resId) {
        this.subMenu.setHeaderTitle(resId);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderView(View view) {
        this.subMenu.setHeaderView(view);
        return this;
    }

    /**
     * On a SubMenu, setIcon sets the icon of the item that opens this submenu in its parent menu,
     * while setHeaderIcon sets the header's icon.
     */
    @Override // android.view.SubMenu
    public SubMenu setIcon(int iconRes) {
        this.subMenu.setIcon(iconRes);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(Drawable icon) {
        this.subMenu.setHeaderIcon(icon);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(CharSequence title) {
        this.subMenu.setHeaderTitle(title);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(Drawable icon) {
        this.subMenu.setIcon(icon);
        return this;
    }
}
