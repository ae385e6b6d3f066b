/*
 * Passes the cause of an ExecutionException to c0_2.o and returns that future; input of any other
 * type throws ClassCastException.
 */
package app.ads;

import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.c0_2;

import java.util.concurrent.ExecutionException;

public final class ExecutionFailureMapper implements ak {

    public static final ak INSTANCE = new ExecutionFailureMapper();

    @Override
    public final AdFuture zza(final Object exception) {
        ExecutionException err = (ExecutionException) exception;
        return c0_2.o(err.getCause());
    }
}
