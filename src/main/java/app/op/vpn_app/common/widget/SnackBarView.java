/*
 * Custom snackbar with an icon and a message, set up from XML and animated by four alpha and
 * translation animators that are built once for each instance. showMessage only fades the view in.
 * dismiss runs a full cycle: it slides up while fading in, then after a delay slides down while
 * fading out, and finally turns INVISIBLE.
 */
package app.op.vpn_app.common.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.op.vpn_app.R;

import ui.Attrs;

import app.util.Checks;

public final class SnackBarView extends LinearLayout {

    public final View contentView;

    public final ObjectAnimator
            translateInAnimator,
            fadeInAnimator,
            translateOutAnimator,
            fadeOutAnimator;

    {
        // Each animation lasts 500 ms, and the two out animations start 2500 ms after the set
        // starts. Played together, the view is fully shown from 500 ms to 2500 ms and has faded
        // out by 3000 ms.
        final int duration = 500;
        final int delay = 2500;

        // The instance initializer runs right after super(), before the layout is inflated, so all
        // four animators exist by the time the constructor body runs.
        translateInAnimator = ObjectAnimator.ofFloat(this, "translationY", getHeight() / 4.0F, 0);
        translateInAnimator.setDuration(duration);

        fadeInAnimator = ObjectAnimator.ofFloat(this, "alpha", 0, 1);
        fadeInAnimator.setDuration(duration);

        translateOutAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, getHeight() / 4.0F);
        translateOutAnimator.setDuration(duration);
        translateOutAnimator.setStartDelay(delay);

        fadeOutAnimator = ObjectAnimator.ofFloat(this, "alpha", 1, 0);
        fadeOutAnimator.setDuration(duration);
        fadeOutAnimator.setStartDelay(delay);
    }

    public SnackBarView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = inflate(context, R.layout.layout_custom_snack_bar, this);

        setBackgroundResource(R.drawable.bg_snack_bar);
        // Padding is 16 dp on every side, or 0 when there is no context to convert with.
        int padding = context == null ? 0 : Checks.dpToPx(context, 16f);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER_VERTICAL);

        if (context != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, Attrs.SNACK_BAR);
            if (typedArray != null) {
                final Drawable icon = typedArray.getDrawable(R.styleable.SnackBarView_snackIcon);
                final String message = typedArray.getString(R.styleable.SnackBarView_snackMessage);

                setIcon(icon);
                setMessage(message);

                typedArray.recycle();
            }
        }
    }

    public void setIcon(Drawable drawable) {
        ((ImageView) contentView.findViewById(R.id.imgIcon)).setImageDrawable(drawable);
    }

    public void setMessage(String message) {
        ((TextView) contentView.findViewById(R.id.tvMessage)).setText(message);
    }

    /**
     * A null message keeps the current text. Only the fade-in runs, so the view stays visible
     * until dismiss or another visibility change hides it.
     */
    public void showMessage(String message) {
        if (message != null) {
            ((TextView) contentView.findViewById(R.id.tvMessage)).setText(message);
        }

        setVisibility(VISIBLE);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(fadeInAnimator);
        set.start();
    }

    public void dismiss() {
        // Visibility is set first because an earlier dismiss leaves the view INVISIBLE.
        setVisibility(VISIBLE);
        // The slide is a quarter of the height the view has now; it had none when built.
        translateInAnimator.setFloatValues(getHeight() / 4.0F, 0);
        translateOutAnimator.setFloatValues(0, getHeight() / 4.0F);

        AnimatorSet set = new AnimatorSet();
        // All four animators start at once; the start delays on the out animators place the hide
        // after the show.
        set.playTogether(translateInAnimator, fadeInAnimator, translateOutAnimator, fadeOutAnimator);
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // After the fade-out reaches alpha 0, the view is made INVISIBLE so it stops drawing
            // but still keeps its space in the layout.
            @Override
            public void onAnimationEnd(Animator animation) {
                SnackBarView.this.setVisibility(INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.start();
    }
}
