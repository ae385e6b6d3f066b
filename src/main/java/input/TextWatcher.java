/*
 * The two earlier callbacks are empty, and all work happens in afterTextChanged. The text reaches
 * the callback as a String copy, so later edits do not change it. The callback is skipped when
 * none is set.
 */
package input;

import android.text.Editable;

import app.op.vpn_app.common.widget.InputView;

/**
 * Typing updates the icon, clears the error and tells the InputView's listener the new text.
 */
public final class TextWatcher implements android.text.TextWatcher {
    private final InputView inputView;

    public TextWatcher(InputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        inputView.updateIconVisibility();
        inputView.setError(false);
        if (inputView.getOnTextChanged() != null) {
            inputView.getOnTextChanged().invoke(text.toString());
        }
    }
}
