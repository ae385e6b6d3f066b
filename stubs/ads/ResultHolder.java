// Stand-in for the Mobile Ads SDK's result step: the value it holds.
package ads;

import java.util.function.Function;

public final class ResultHolder implements Function<Object, Object> {
    private final Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }

    @Override
    public Object apply(Object loaded) {
        return result;
    }
}
