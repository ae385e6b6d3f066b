// Stands in for com.google.android.gms.common.api.Api (Play services base): makes an API's client.
package com.google.android.gms.common.api;

import android.content.Context;

public final class Api<O extends Api.ApiOptions> {
    public interface AnyClient {
    }

    public interface ApiOptions {
    }

    public interface Client extends AnyClient {
    }

    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public abstract T buildClient(Context context, O options);
    }

    public final AbstractClientBuilder<?, O> builder;

    /**
     * The public constructor also takes a name and client key.
     */
    public Api(AbstractClientBuilder<?, O> builder) {
        this.builder = builder;
    }
}
