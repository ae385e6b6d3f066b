/*
 * Treats a format type as supported when q2_2.b returns non-null for it; one shared instance is
 * exposed as INSTANCE.
 */
package app.ads;

import com.google.android.gms.internal.ads.q2_2;

public final class SupportedFormatChecker implements FormatChecker {

    public static final FormatChecker INSTANCE = new SupportedFormatChecker();

    @Override
    public final boolean isSupportedFormat(final int type) {
        return q2_2.b(type) != null;
    }
}
