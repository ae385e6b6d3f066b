// Stand-in for the Mobile Ads SDK's ScriptEngineFactory.
package app.ads;

public class ScriptEngineFactory extends Built {
    public ScriptEngineFactory(Object... parts) {
        super(parts);
    }
}
