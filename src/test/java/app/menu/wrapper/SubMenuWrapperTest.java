/*
 * Checks that SubMenuWrapper passes calls through to the SupportSubMenu it wraps. A dynamic proxy
 * implements SupportSubMenu by invoking each method on a real submenu taken from a MenuBuilder, so
 * every call the wrapper makes lands on a menu whose state the test can read.
 */
package app.menu.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.internal.view.SupportSubMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class SubMenuWrapperTest {

    @Test
    public void wrapperHandsCallsToTheCompatSubMenu() {
        Context context = RuntimeEnvironment.getApplication();
        MenuBuilder menu = new MenuBuilder(context);
        SubMenu real = menu.addSubMenu("Servers");
        // Each call is forwarded unchanged through reflection; this works because the submenu
        // MenuBuilder returns also implements SupportSubMenu.
        SupportSubMenu compat = (SupportSubMenu) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSubMenu.class}, (proxy, method, args) -> method.invoke(real, args));

        SubMenuWrapper wrapper = new SubMenuWrapper(context, compat);
        // setHeaderTitle must return the wrapper itself so calls can chain, while the title lands
        // on the real submenu.
        assertSame(wrapper, wrapper.setHeaderTitle("Pick a server"));
        assertEquals("Pick a server", ((MenuBuilder) real).getHeaderTitle());
        wrapper.add("Germany");
        assertEquals(1, real.size());

        MenuItem item = wrapper.getItem();
        // getItem returns a new object rather than the real item, yet reads the real item's title.
        assertNotSame(real.getItem(), item);
        assertEquals("Servers", item.getTitle());
    }
}
