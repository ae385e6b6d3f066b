// Stand-in for the Mobile Ads SDK's ad web view as a JavaScript bridge.
package ads;

public interface WebViewBridge extends JsInterface {
}
