/*
 * One click handler class with two uses, picked by the constructor. Built from a HomeFragment and
 * an AlertDialog, it opens AdsWebViewActivity for a result and closes the alert. Built from a
 * ServerListAdapter row holder and its adapter, it logs the row's server address and passes the
 * server to the adapter's onServerClick callback. Both fields are plain Objects and are cast back
 * according to type in onClick.
 */
package app.main.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.op.vpn_app.domain.model.Server;
import app.op.vpn_app.presentation.other.AdsWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import servers.ServerListAdapter;

public final class MultiClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors: 0 for the home alert, 1 for a server row; onClick treats every
     * non-zero value as a server row.
     */
    public final int type;
    /**
     * Holds a HomeFragment for type 0 or a ServerViewHolder for type 1, while dialog holds the
     * matching AlertDialog or ServerListAdapter; a mismatch would fail the casts.
     */
    public final Object owner;
    public final Object dialog;

    public MultiClickListener(HomeFragment owner, AlertDialog dialog) {
        this.type = 0;
        this.owner = owner;
        this.dialog = dialog;
    }

    public MultiClickListener(ServerListAdapter.ServerViewHolder owner, ServerListAdapter adapter) {
        this.type = 1;
        this.owner = owner;
        this.dialog = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.owner;
                AlertDialog alert = (AlertDialog) this.dialog;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                Intrinsics.checkNotNullParameter(alert, "$alert");
                // The activity's result comes back to the fragment's onActivityResult tagged with
                // adsRequestCode, which lets it tell this launch apart from other requests.
                homeFragment.startActivityForResult(new Intent(homeFragment.requireActivity(), AdsWebViewActivity.class), homeFragment.adsRequestCode);
                homeFragment.isAlertShowing = false;
                alert.dismiss();
                return;
            default:
                ServerListAdapter.ServerViewHolder holder = (ServerListAdapter.ServerViewHolder) this.owner;
                ServerListAdapter adapter = (ServerListAdapter) this.dialog;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                Log.d("FFFFFF", "GGGGGGGGGGGGGGGGG");
                Server server = holder.server;
                // String.valueOf turns a missing server into the text "null" instead of throwing.
                Log.d("Server", String.valueOf(server == null ? null : server.getIpAddress()));
                Function1<Server, Unit> callback = adapter.onServerClick;
                // With no callback set the click only logs; when set, the holder's server is
                // passed as is, which may be null.
                if (callback != null) {
                    callback.invoke(holder.server);
                    return;
                }
                return;
        }
    }
}
