// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class TaskListenerDispatcherFactory extends Factory {
    public TaskListenerDispatcherFactory(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new TaskListenerDispatcher(v);
    }
}
