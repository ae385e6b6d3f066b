// Stands in for AndroidX's androidx.appcompat.view.menu.MenuWrapperICS: wrapMenuItem is its item wrapping.
package app.menu.wrapper;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

public class MenuItemWrapper extends MenuWrapperICS {
    private final Context context;

    public MenuItemWrapper(Context context, SupportMenu menu) {
        super(context, menu);
        this.context = context;
    }

    /**
     * Wraps anew each call; AndroidX caches and reuses one wrapper per item.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        return item instanceof SupportMenuItem ? new MenuItemWrapperICS(context, (SupportMenuItem) item) : item;
    }
}
