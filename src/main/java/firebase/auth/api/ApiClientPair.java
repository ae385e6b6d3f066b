/*
 * Bundles two GoogleApi clients sharing one options type with a ClientSettings object, all held in
 * final fields set once by the constructor.
 */
package firebase.auth.api;

import app.ads.ClientSettings;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiClientPair<O extends ApiOptions> {
    public final GoogleApi<O> primaryClient;
    public final GoogleApi<O> secondaryClient;
    public final ClientSettings settings;

    public ApiClientPair(GoogleApi<O> primaryClient,
            GoogleApi<O> secondaryClient, ClientSettings settings) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.settings = settings;
    }
}
