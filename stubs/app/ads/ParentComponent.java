// Stand-in for the Mobile Ads SDK's parent component.
package app.ads;

public class ParentComponent {
    public AdGateway gateway;
}
