// Stand-in for Play services base: com.google.android.gms.common.api.ResolvableApiException, a failure whose status holds a resolution.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
