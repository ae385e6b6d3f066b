/*
 * Handles taps on an InputView's icon according to iconMode: 1 clears the field, 2 toggles the
 * password mask, and any other value does nothing.
 */
package input;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import app.op.vpn_app.R;
import app.op.vpn_app.common.widget.InputView;

/**
 * The InputView's icon: in cancel mode it clears the field, in password mode it shows or hides
 * the text (the icon is selected while the text shows).
 */
public final class ClickListener implements View.OnClickListener {
    private final InputView inputView;

    public ClickListener(InputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onClick(View icon) {
        if (inputView.iconMode == 1) {
            inputView.clear();
        } else if (inputView.iconMode == 2) {
            EditText editText = inputView.itemView.findViewById(R.id.editText);
            // If the text is masked, the tap should show it, so the transformation is removed;
            // otherwise the password mask is put back.
            boolean show = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
            editText.setTransformationMethod(show ? null : PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the text after the toggle.
            editText.setSelection(editText.length());
            icon.setSelected(show);
        }
    }
}
