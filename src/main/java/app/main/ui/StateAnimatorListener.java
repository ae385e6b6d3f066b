package app.main.ui;

import android.animation.Animator;
import android.view.View;
import android.widget.TextView;

import app.op.vpn_app.R;

/**
 * <p>An animator listener receives notifications from an animation.
 * Notifications indicate animation related events, such as the end or the repetition
 * of the animation.</p>
 */
public final class StateAnimatorListener implements Animator.AnimatorListener {
    /**
     * Read for its VPN state and view; only the end callback uses it.
     */
    public final HomeFragment fragment;

    /**
     * Notifies the start of the animation.
     *
     * @param animation The started animation.
     */
    @Override
    public void onAnimationStart(Animator animation) {

    }

    /**
     * Notifies the end of the animation; shows the waiting state text
     * unless the VPN is active.
     *
     * @param animation The animation which reached its end.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        // The check runs when the animation ends, not when it starts, so a VPN that became active
        // during the animation keeps its current text.
        if (!fragment.getVpnManager().isActive()) {
            View view = fragment.getView();
            ((TextView) (view == null ? null : view.findViewById(R.id.tvState))).setText(fragment.getString(R.string.waiting));
        }
    }

    /**
     * Notifies the cancellation of the animation.
     *
     * @param animation The animation which was canceled.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    /**
     * Notifies the repetition of the animation.
     *
     * @param animation The animation which was repeated.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    public StateAnimatorListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
