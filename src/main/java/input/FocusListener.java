/*
 * Ties the InputView's selected state to its field's focus. On each gain or loss of focus, the
 * InputView then recomputes its icon's visibility.
 */
package input;

import android.view.View;

import app.op.vpn_app.common.widget.InputView;

/**
 * The InputView is selected while its field has focus.
 */
public final class FocusListener implements View.OnFocusChangeListener {
    private final InputView inputView;

    public FocusListener(InputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        inputView.setSelected(hasFocus);
        inputView.updateIconVisibility();
    }
}
