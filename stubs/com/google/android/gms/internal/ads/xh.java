// Stand-in for the Mobile Ads SDK's ad response configuration.
package com.google.android.gms.internal.ads;

import java.util.List;

public class xh {
    public List<String> a;
    public ai r;
    public String t;
    public String A;
    public boolean H;
    public boolean J;
    public boolean K;
    public int L;
    public boolean Q;
    public int U;
    public boolean Y;
    public boolean b0;
}
