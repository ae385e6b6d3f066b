// Stands in for AndroidX's androidx.core.content.res.ResourcesCompat.getFont.
package compat;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontCompat {
    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
