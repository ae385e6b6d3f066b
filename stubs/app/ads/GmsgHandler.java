// Stand-in for the Mobile Ads SDK's gmsg (JavaScript message) handler.
package app.ads;

import java.util.Map;

public interface GmsgHandler {
    void handle(Object target, Map<String, String> params);
}
