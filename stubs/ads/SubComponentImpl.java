// Stand-in for the Mobile Ads SDK's SubComponentImpl.
package ads;

public class SubComponentImpl extends SubComponent {
    public SubComponentImpl(Object... parts) {
        super(parts);
    }
}
