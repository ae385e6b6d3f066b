// Stand-in for Play services base: com.google.android.gms.common.api.ApiException made from a Status.
package apierror;

import com.google.android.gms.common.api.Status;

import errors.ApiError;

public class StatusException extends ApiError {
    public StatusException(Status status) {
        super(status);
    }
}
