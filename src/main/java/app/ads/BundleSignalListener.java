package app.ads;

import android.os.Bundle;

/**
 * Fixes SignalListener's signal type to Bundle for bundle-based listeners.
 */
public interface BundleSignalListener extends SignalListener<Bundle> {
}
