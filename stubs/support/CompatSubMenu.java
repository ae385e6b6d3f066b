// Stands in for AndroidX's androidx.core.internal.view.SupportSubMenu.
package support;

import androidx.core.internal.view.SupportSubMenu;

public interface CompatSubMenu extends SupportSubMenu {
}
