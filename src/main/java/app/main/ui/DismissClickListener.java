/*
 * Click handler for an alert button: it sends the held HomeFragment to Screen.UPGRADE through
 * Navigator, clears the fragment's isAlertShowing flag, then dismisses the given AlertDialog.
 */
package app.main.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.util.Navigator;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

/**
 * Alert button that opens the premium page.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final AlertDialog dialog;

    public DismissClickListener(HomeFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        AlertDialog alert = this.dialog;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        Intrinsics.checkNotNullParameter(alert, "$alert");
        Navigator.navigate(homeFragment, Screen.UPGRADE);
        // Clearing the flag together with the dismiss keeps the fragment from recording this alert
        // as still showing after it closes.
        homeFragment.isAlertShowing = false;
        alert.dismiss();
    }
}
