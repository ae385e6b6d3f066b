// Stand-in for the Mobile Ads SDK's ad web view: a hidden frame that keeps the content and messages it is given; nothing is loaded or drawn.
package ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.zzazx;

public class WebViewContainer extends FrameLayout implements WebViewBridge {
    public final ee webView = new ee(this);
    public final zzazx size;
    public final Map<String, JSONObject> messages = new LinkedHashMap<>();
    public String html;
    public double scale;
    public boolean destroyed;

    public WebViewContainer(Context context, zzazx size) {
        super(context);
        this.size = size;
        setVisibility(View.INVISIBLE);
    }

    public final void loadContent(double scale, String html, String baseUrl) {
        this.scale = scale;
        this.html = html;
    }

    @Override
    public final void sendMessage(String name, JSONObject message) {
        // Only stores the message, and a repeated name overwrites the earlier one; the SDK's web
        // view passes each message to the page's script.
        messages.put(name, message);
    }

    public final void destroy() {
        destroyed = true;
    }
}
