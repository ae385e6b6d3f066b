// Stands in for com.google.android.gms.common.api.internal.StatusExceptionMapper (Play services base).
package com.google.android.gms.common.api.internal;

public interface StatusExceptionMapper {
}
