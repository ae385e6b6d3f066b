/*
 * Lives as a child page of HomeFragment's pager. Its buttons hand clicks to HomeFragment through
 * HomeClickListener with the indexes 0, 1 and 2, and HomeFragment calls showProgress before it
 * connects. On each animation frame, ProgressAnimationListener is given the parent's width and the
 * progress view's layout params.
 */
package app.main.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.op.vpn_app.R;

/**
 * The connect page of the home screen: the state, the connection progress and the home buttons.
 */
public final class ConnectingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_connecting, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast holds only while this fragment sits in HomeFragment's child fragment manager;
        // hosted anywhere else, it fails.
        HomeFragment home = (HomeFragment) getParentFragment();
        view.findViewById(R.id.btnWeb).setOnClickListener(new HomeClickListener(home, 0));
        view.findViewById(R.id.btnServer).setOnClickListener(new HomeClickListener(home, 1));
        view.findViewById(R.id.btnConnect).setOnClickListener(new HomeClickListener(home, 2));
    }

    /** Runs the progress from 0 to 100 %, then the given step. */
    public void showProgress(Runnable then) {
        View progress = requireView().findViewById(R.id.viewProgress);
        // Read at call time, so the view must already be laid out; before layout the width is 0.
        int width = ((View) progress.getParent()).getWidth();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f).setDuration(2000);
        animator.addUpdateListener(new ProgressAnimationListener(width, (FrameLayout.LayoutParams) progress.getLayoutParams(), this));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Android also calls onAnimationEnd after a cancel, so the next step runs in
                // either case.
                progress.setVisibility(View.INVISIBLE);
                then.run();
            }
        });
        animator.start();
    }
}
