/*
 * Drives a connecting progress bar from a ValueAnimator whose value is a 0–100 percentage. Each
 * update sets the bar width as that share of baseWidth and writes the percentage into the state
 * text.
 */
package app.main.ui

import android.animation.ValueAnimator
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.op.vpn_app.R

class ProgressAnimationListener(
    private val baseWidth: Int,
    private val layoutParams: FrameLayout.LayoutParams,
    private val fragment: ConnectingFragment
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float

        // For example, baseWidth 800 and value 25.0 give 25.0 × 800 / 100 = 200.
        layoutParams.width = (value
            .times(baseWidth) / 100).toInt()

        // `view!!` throws if the fragment's view is gone while the animation still runs.
        fragment.view!!
            .findViewById<TextView>(R.id.tvState)
            .setText(fragment.getString(R.string.connecting, "${value.toInt()}%"))

        val progressView = fragment.view!!.findViewById<View>(R.id.viewProgress)
        progressView.setLayoutParams(layoutParams)
        // The bar becomes visible on the first update and stays so.
        if (progressView.visibility == View.INVISIBLE) {
            progressView.visibility = View.VISIBLE
        }
    }
}
