// Stand-in for the Mobile Ads SDK's JavaScript message interface.
package ads;

import org.json.JSONObject;

public interface JsInterface {
    void sendMessage(String name, JSONObject message);
}
