/*
 * Handles the accept button of the terms dialog. It requires the fragment's sharedPreferencesbytes
 * field to be initialized, records "termspopup" as true in the app-wide "myPref2" preferences
 * through the MyApp instance, and then dismisses the alert.
 */
package app.main.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.op.vpn_app.common.MyApp;

import kotlin.jvm.internal.Intrinsics;

public final class TermsAcceptClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final AlertDialog dialog;

    public TermsAcceptClickListener(HomeFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        AlertDialog alert = this.dialog;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        Intrinsics.checkNotNullParameter(alert, "$alert");
        // Only the field's initialization is checked; the write itself goes through the
        // application context, not through this field.
        if (homeFragment.sharedPreferencesbytes != null) {
            Intrinsics.checkNotNullParameter("termspopup", "key");
            Context applicationContext = MyApp.getInstance().getApplicationContext();
            // A null at any step just skips the write, so the dialog still closes without the flag
            // saved to "myPref2".
            SharedPreferences sharedPreferences = applicationContext != null ? applicationContext.getSharedPreferences("myPref2", Context.MODE_PRIVATE) : null;
            SharedPreferences.Editor editor = sharedPreferences != null ? sharedPreferences.edit() : null;
            SharedPreferences.Editor updatedEditor;
            if (editor != null && (updatedEditor = editor.putBoolean("termspopup", true)) != null) {
                // apply commits to memory at once and writes to disk in the background, so the
                // click does not wait for storage.
                updatedEditor.apply();
            }
            alert.dismiss();
            return;
        }
        // When the field is uninitialized the click throws and the alert is left open with nothing
        // written.
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferencesbytes");
        throw null;
    }
}
