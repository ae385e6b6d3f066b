package firebase.auth.api;

import app.ads.ClientSettings;

/**
 * Holds two clients sharing one options type, plus their settings. All fields are final and are
 * set only by the constructor.
 */
public final class ApiClientPair<O extends ApiOptions> {
    public final com.google.android.gms.common.api.c_2<O> primaryClient;
    public final com.google.android.gms.common.api.c_2<O> secondaryClient;
    public final ClientSettings settings;

    public ApiClientPair(com.google.android.gms.common.api.c_2<O> primaryClient,
            com.google.android.gms.common.api.c_2<O> secondaryClient, ClientSettings settings) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.settings = settings;
    }
}
