/*
 * Formats a Calendar's time as text in the calendar's own time zone. It uses the US locale, so the
 * output does not vary with the device's locale.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The app's one date formatter: Calendar.format(pattern = "dd/MM/yyyy").
 */
public final class DateExtensions {
    public static final String DEFAULT_PATTERN = "dd/MM/yyyy";

    private DateExtensions() {
    }

    /** Bit 1 of defaults marks the pattern as omitted, so the default pattern is used. */
    public static String format(Calendar calendar, String pattern, int defaults) {
        // When bit 1 is set, the given pattern is ignored even if it is not null; other bits have
        // no effect.
        if ((defaults & 1) != 0) {
            pattern = DEFAULT_PATTERN;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
