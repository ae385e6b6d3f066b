// Stand-in for the Mobile Ads SDK's factory whose id picks the product, built from the values of its inputs.
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.xh;

public abstract class Factory implements ads.Provider, b6.iz0 {
    private final int id;
    private final Object[] inputs;

    protected Factory(int id, Object... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider<?>) inputs[i]).get() : inputs[i];
        }
        return build(id, values);
    }

    @Override
    public final Object zzb() {
        return get();
    }

    protected Object build(int id, Object[] v) {
        throw new IllegalArgumentException(getClass().getSimpleName() + " builds nothing for id " + id);
    }

    protected static Executor executor(Object[] v) {
        for (Object value : v) {
            if (value instanceof Executor) {
                return (Executor) value;
            }
        }
        return AdExecutors.DEFAULT;
    }

    protected static Object listener(Object[] v) {
        List<Object> rest = new ArrayList<>();
        for (Object value : v) {
            if (!(value instanceof Executor)) {
                rest.add(value);
            }
        }
        return rest.size() == 1 ? rest.get(0) : new Built(rest.toArray());
    }

    protected static Context context(Object[] v) {
        for (Object value : v) {
            if (value instanceof Context) {
                return (Context) value;
            }
        }
        throw new IllegalStateException("No context among the inputs");
    }

    protected static View view(Object[] v) {
        for (Object value : v) {
            Object[] candidates = value instanceof if_ ? new Object[] {((if_) value).j, ((if_) value).k} : new Object[] {value};
            for (Object candidate : candidates) {
                if (candidate instanceof View) {
                    return (View) candidate;
                }
            }
        }
        return null;
    }

    protected static JSONObject json(Object[] v) {
        for (Object value : v) {
            if (value instanceof xh) {
                return new JSONObject(Collections.singletonMap("response_id", ((xh) value).A));
            }
        }
        return new JSONObject();
    }

    protected static PackageInfo packageInfo(Object[] v) {
        Context context = context(v);
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
