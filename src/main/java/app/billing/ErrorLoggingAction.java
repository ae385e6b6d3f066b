/*
 * Serves as an RxJava error consumer that passes any received Throwable to AppLogger.logThrowable,
 * and as an Action whose run does nothing; every instance behaves the same whatever its type.
 */
package app.billing;

import logging.AppLogger;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class ErrorLoggingAction implements Consumer, Action {
	public static final ErrorLoggingAction LOGGER = new ErrorLoggingAction(0);
	public static final ErrorLoggingAction LOGGER_SECOND = new ErrorLoggingAction(1);
	public static final ErrorLoggingAction LOGGER_THIRD = new ErrorLoggingAction(2);
	public static final ErrorLoggingAction LOGGER_FOURTH = new ErrorLoggingAction(3);
	public static final ErrorLoggingAction LOGGER_FIFTH = new ErrorLoggingAction(4);
	public final int type;

	public ErrorLoggingAction(final int type) {
		this.type = type;
	}

	@Override
	public void accept(final Object error) {
		switch (this.type) {
			default:
				AppLogger.logThrowable((Throwable) error);
				return;
		}
	}

	@Override
	public void run() {
	}
}
