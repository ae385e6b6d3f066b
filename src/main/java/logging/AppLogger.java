/*
 * Static logging helpers over Timber. d, log and debug log at debug level, info logs at info level
 * and error logs a message at error level. e, logThrowable and logError all log a Throwable at
 * error level.
 */
package logging;

import timber.log.Timber;

/**
 * The app's logger, over Timber: messages go to every planted tree.
 */
public final class AppLogger {

    public static void d(String message) {
        Timber.d(message);
    }

    public static void log(String message) {
        Timber.d(message);
    }

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void info(String message) {
        Timber.i(message);
    }

    public static void error(String message) {
        Timber.e(message);
    }

    public static void e(Throwable error) {
        Timber.e(error);
    }

    public static void logThrowable(Throwable error) {
        Timber.e(error);
    }

    public static void logError(Throwable error) {
        Timber.e(error);
    }
}
