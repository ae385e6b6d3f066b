// Stands in for com.google.android.gms.common.api.internal.StatusExceptionMapper (Play services base).
package app.auth.client;

public class ClientListener {
}
