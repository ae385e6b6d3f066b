// Stand-in for the Mobile Ads SDK's advertising id client: as on a device without Play services.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import app.identity.IdentityRepairException;
import app.identity.IdentityUnavailableException;

public final class AdvertisingIdClient {
    /**
     * Always throws, even where Play services is installed.
     */
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, IdentityUnavailableException, IdentityRepairException {
        throw new IdentityUnavailableException("Google Play services is not available");
    }
}
