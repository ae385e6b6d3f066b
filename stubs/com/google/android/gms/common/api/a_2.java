// Stands in for com.google.android.gms.common.api.Api (Play services base): makes an API's client.
package com.google.android.gms.common.api;

import android.content.Context;

public final class a_2<O extends a_2.d_2> {
    /** AnyClient */
    public interface b_2 {
    }

    /** ApiOptions */
    public interface d_2 {
    }

    /** Client */
    public interface f_2 extends b_2 {
    }

    /** AbstractClientBuilder */
    public interface ClientBuilder<O> {
        f_2 build(Context context, O options);
    }

    public final ClientBuilder<O> builder;

    public a_2(ClientBuilder<O> builder) {
        this.builder = builder;
    }
}
