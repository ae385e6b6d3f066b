/*
 * Contract for turning a zzbxf payload into a future LoadedAd.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

public interface AdResponseLoader {

    AdFuture<LoadedAd> load(zzbxf payload);
}
