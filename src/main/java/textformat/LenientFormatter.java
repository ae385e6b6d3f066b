/*
 * A varargs front for PrefsUtils.formatMessage that passes the template and arguments unchanged.
 */
package textformat;

import app.util.PrefsUtils;

/**
 * Lenient "%s" formatting for check messages; PrefsUtils.formatMessage does the work.
 */
public final class LenientFormatter {

    public static String format(String template, Object... args) {
        return PrefsUtils.formatMessage(template, args);
    }
}
