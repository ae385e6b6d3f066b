// Stand-in for the Mobile Ads SDK's ScriptEngine.
package app.ads;

public class ScriptEngine extends Built {
    public ScriptEngine(Object... parts) {
        super(parts);
    }
}
