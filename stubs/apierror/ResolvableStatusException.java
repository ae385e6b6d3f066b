// Stand-in for Play services base: com.google.android.gms.common.api.ResolvableApiException, a failure whose status holds a resolution.
package apierror;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
