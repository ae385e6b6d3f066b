/*
 * Turns the Config collection into an Observable through AuthCallbacks and maps the result with
 * ADS_CONFIG_MAPPER into the ads config. The config goes to an AuthCallbacks bound to this
 * presenter, and errors go to FirebaseResultHandler.THIRD_MAPPER rather than handleError.
 */
package app.op.vpn_app.presentation.main;

import app.billing.FirebaseResultHandler;
import app.op.vpn_app.common.base.BasePresenter;
import data.AuthCallbacks;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;
import io.reactivex.Observable;
import main.MainView;

public final class MainPresenter extends BasePresenter<MainView> {
    /** The collection whose first document holds the ads config. */
    public static final String CONFIG = "Config";

    /** Reads the ads config; the view gets it on the main thread. */
    public void loadAdsConfig() {
        Observable.create(new AuthCallbacks(FirestoreKt.getFirestore(Firebase.INSTANCE).collection(CONFIG)))
                .map(FirebaseResultHandler.ADS_CONFIG_MAPPER)
                .subscribe(new AuthCallbacks(this), FirebaseResultHandler.THIRD_MAPPER);
    }
}
