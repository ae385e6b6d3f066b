/*
 * Calls refreshDrawableState on the InputView when run, so its drawables read its current state,
 * such as the error state, again.
 */
package ui;

import app.op.vpn_app.common.widget.InputView;

/**
 * Redraws an InputView's background after its error state changed.
 */
public final class ErrorRunnable implements Runnable {
    private final InputView inputView;

    public ErrorRunnable(InputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void run() {
        inputView.refreshDrawableState();
    }
}
