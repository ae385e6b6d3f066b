// Stand-in for the Mobile Ads SDK's signal: a list of keys.
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;

public final class ListSignal implements Signal<Bundle> {
    public final ArrayList<String> keys;

    public ListSignal(ArrayList<String> keys, int mode) {
        this.keys = keys;
    }
}
