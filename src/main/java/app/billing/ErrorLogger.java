/*
 * Rx error consumer that logs the received Throwable through Timber. Both shared instances, type 0
 * and type 1, reach the same default branch, so type does not change the behaviour.
 */
package app.billing;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class ErrorLogger implements Consumer {
    public static final ErrorLogger errorLogger = new ErrorLogger(0);
    public static final ErrorLogger errorLoggerAlt = new ErrorLogger(1);
    public final int type;

    @Override
    public final void accept(Object obj) {
        switch (type) {
            default:
                Throwable error = (Throwable) obj;
                Timber.e(error);
                return;
        }
    }

    public ErrorLogger(int type) {
        this.type = type;
    }

}
