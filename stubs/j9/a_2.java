// Stands in for Gson's com.google.gson.reflect.TypeToken, which takes only direct subclasses: b is the captured type.
package j9;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public final Type b = TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0]).getType();
}
