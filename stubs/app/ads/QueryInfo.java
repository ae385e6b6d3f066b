// Stand-in for the Mobile Ads SDK's query info.
package app.ads;

public final class QueryInfo {
    public final String query;

    public QueryInfo(String query) {
        this.query = query;
    }
}
