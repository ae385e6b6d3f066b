// Stand-in for the Mobile Ads SDK's request handler.
package app.ads;

public class RequestHandler {
}
