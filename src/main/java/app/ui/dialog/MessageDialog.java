/*
 * Shows a one-button alert built from fields set before the dialog is created. The button runs
 * onPositiveClick if one is set and then dismisses, so the dialog closes even when no action is
 * given.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A message with one button, which runs onPositiveClick and closes the dialog.
 */
public final class MessageDialog extends DialogFragment {
    /**
     * These plain fields are read only in onCreateDialog; values set after the dialog is built do
     * not change it.
     */
    public String title;
    public String message;
    public String positiveText;
    public kotlin.jvm.functions.Function0<?> onPositiveClick;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    if (onPositiveClick != null) {
                        onPositiveClick.invoke();
                    }
                    dismiss();
                })
                .create();
    }
}
