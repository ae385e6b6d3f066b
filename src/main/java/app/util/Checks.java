/*
 * Precondition checks that throw with messages built through LenientFormatter, formatting them
 * only when a check fails. Alongside them sit Android UI helpers: dp-to-pixel conversion, colour
 * lookup, status bar styling, input hints taken from ancestor views, and launching SubActivity
 * with a fragment class. checkPositionIndexes relies on badPositionMessage to choose which bound
 * to report. The $default methods take a bit mask of omitted arguments, set those arguments to
 * null or false, and then call the full method. No state is kept between calls.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import androidx.core.content.ContextCompat;

import app.op.vpn_app.common.base.SubActivity;

import kotlin.jvm.internal.Intrinsics;

public class Checks {

    public static int checkElementIndex(int index, int size) {
        // Valid indexes satisfy 0 <= index < size and are returned unchanged. Index 5 with size 3
        // gives "index (5) must be less than size (3)". A negative index is reported as negative
        // before size is looked at. A non-negative index with a negative size throws
        // IllegalArgumentException instead.
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    String message = MessageConcat.concat("negative size: ", size);
                    throw new IllegalArgumentException(message);
                }
                String format = textformat.LenientFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
                throw new IndexOutOfBoundsException(format);
            }
            String format = textformat.LenientFormatter.format("%s (%s) must not be negative", "index", index);
            throw new IndexOutOfBoundsException(format);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Valid ranges satisfy 0 <= start <= end <= size. The message checks start first, then
        // end, and blames their order only when both lie in [0, size]. Start 2, end 1, size 5
        // gives "end index (1) must not be less than start index (2)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size ? (end >= 0 && end <= size ? textformat.LenientFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : badPositionMessage(end, size, "end index")) : badPositionMessage(start, size, "start index"));
        }
    }

    public static final int dpToPx(Context context, float dp) {
        Resources resources;
        DisplayMetrics displayMetrics = null;
        if (context != null && (resources = context.getResources()) != null) {
            displayMetrics = resources.getDisplayMetrics();
        }
        // The result is dp times the display density, rounded half up: at density 2.0, 1.25dp is
        // 2.5px and rounds to 3.
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
        // NaN is rejected here because Math.round would otherwise turn it into 0.
        if (Float.isNaN(pixels)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(pixels);
    }

    public static final void startSubActivity(Context context, Class<?> fragment, Bundle bundle, Integer flags) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // SubActivity receives the fragment class and its argument bundle as extras under these
        // two keys. The bundle may be null.
        Intent intent = new Intent(context, SubActivity.class);
        intent.putExtra("EXTRA_FRAGMENT_CLASS", fragment);
        intent.putExtra("EXTRA_FRAGMENT_ARGS", bundle);
        // Non-null flags replace all flags on the intent rather than being added to them.
        if (flags != null) {
            intent.setFlags(flags.intValue());
        }
        // With a null context the intent is built but never started, and no error is raised.
        if (context != null) {
            context.startActivity(intent);
        }
    }

    public static int getColorCompat(int id, Context context) {
        // From API 23 Context.getColor is used, which resolves against the context's theme. Older
        // versions fall back to Resources.getColor with no theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(id);
        }
        return context.getResources().getColor(id);
    }

    public static String badPositionMessage(int index, int size, String desc) {
        // Serves checkPositionIndexes for an index outside [0, size]. A negative index gets the
        // negative message, e.g. (-1, 4, "start index") gives "start index (-1) must not be
        // negative". Otherwise the index is reported as greater than size, unless size is
        // negative, in which case this throws instead of returning a message.
        if (index < 0) {
            return textformat.LenientFormatter.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        } else if (size >= 0) {
            return textformat.LenientFormatter.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(MessageConcat.concat("negative size: ", size));
        }
    }

    /**
     * All checkArgument overloads throw IllegalArgumentException. The template overloads format
     * the message, and box any primitive argument, only when the check fails.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, char p1) {
        if (!expression) {
            throw new IllegalArgumentException(textformat.LenientFormatter.format(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, int p1) {
        if (!expression) {
            throw new IllegalArgumentException(textformat.LenientFormatter.format(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, long p1) {
        if (!expression) {
            throw new IllegalArgumentException(textformat.LenientFormatter.format(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object p1) {
        if (!expression) {
            throw new IllegalArgumentException(textformat.LenientFormatter.format(errorMessageTemplate, p1));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
        if (!expression) {
            throw new IllegalArgumentException(textformat.LenientFormatter.format(errorMessageTemplate, p1, p2));
        }
    }

    /**
     * Returns the reference itself, so a call can check and assign in one expression. A null
     * errorMessage goes through String.valueOf and becomes "null".
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object p1) {
        if (reference == null) {
            throw new NullPointerException(textformat.LenientFormatter.format(errorMessageTemplate, p1));
        }
        return reference;
    }

    /**
     * Throws IllegalStateException, unlike checkArgument, for conditions on state rather than on a
     * passed argument.
     */
    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object p1) {
        if (!expression) {
            throw new IllegalStateException(textformat.LenientFormatter.format(errorMessageTemplate, p1));
        }
    }

    /**
     * Same computation as ChartUtils.smearHash. Both multiplications wrap in 32-bit arithmetic,
     * and an input of 0 gives 0.
     */
    public static int smearHash(int hashCode) {
        hashCode = 0xcc9e2d51 * hashCode;
        hashCode = 0x1b873593 * Integer.rotateLeft(hashCode, 15);
        return hashCode;
    }

    /**
     * clampInt(15, 0, 10) is 10 and clampInt(-3, 0, 10) is 0. The min test comes first, so if min
     * > max a value below min still returns min.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    public static InputConnection setInputHintFromParent(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        // A null connection is returned as is, with editorInfo left untouched. A hint that is
        // already set is never overwritten.
        if (inputConnection == null) {
            return inputConnection;
        }
        if (editorInfo.hintText != null) {
            return inputConnection;
        }
        ViewParent parent = view.getParent();
        // Walks up the view ancestors and stops at the first parent that is not a View. The
        // nearest ancestor implementing WithHint supplies the hint; if none does, the hint stays
        // null.
        while (parent instanceof View) {
            if (parent instanceof WithHint) {
                editorInfo.hintText = ((WithHint) parent).getHint();
                return inputConnection;
            }
            parent = parent.getParent();
        }
        return inputConnection;
    }

    /**
     * Bits 4 and 8 of mask mark bundle and flags as not supplied, so they default to null.
     */
    public static void startSubActivity$default(Context context, Class fragment, Bundle bundle, Integer flags, int mask) {
        if ((mask & 4) != 0) {
            bundle = null;
        }
        if ((mask & 8) != 0) {
            flags = null;
        }
        startSubActivity(context, fragment, bundle, flags);
    }

    public static final void setStatusBarColor(Activity activity, int colorId, boolean invertIcons) {
        if(activity == null)
            return;
        // colorId is a resource id, resolved here to a colour value before it is applied to the
        // window.
        int color = ContextCompat.getColor(activity, colorId);
        final Window win = activity.getWindow();
        if(win != null)
            win.setStatusBarColor(color);
        View decor = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decor, "this.window.decorView");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The flags are read, one bit is changed and the result is written back, so the other
            // flags on the decor view are kept. invertIcons true sets the light status bar flag
            // and false clears it. Below API 23 only the colour changes.
            int flags = decor.getSystemUiVisibility();
            if(invertIcons)
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            else
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    public static void setStatusBarColor$default(Activity activity, int color, boolean invertIcons, int mask) {
        // Bit 2 marks invertIcons as omitted, so it defaults to false. The activity and colour are
        // passed through unchanged.
        if ((mask & 2) != 0) {
            invertIcons = false;
        }
        setStatusBarColor(activity, color, invertIcons);
    }
}
