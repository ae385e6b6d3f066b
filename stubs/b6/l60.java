// Stand-in for the Mobile Ads SDK's rendered-ad event component.
package b6;

import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.uf;

public abstract class l60 {
    public abstract uf h();

    public abstract dd0 n();

    public abstract xy a();

    public abstract ez b();

    public abstract fy c();

    public abstract uy d();

    public abstract wz i();

    public abstract v20 j();

    public abstract g20 k();

    public abstract u60 l();

    public abstract eh m();
}
