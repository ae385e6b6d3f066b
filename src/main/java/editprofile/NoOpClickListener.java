/*
 * A single shared click listener that accepts clicks and does nothing with them.
 */
package editprofile;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
        int noValue = EditProfileFragment.NO_VALUE;
    }

}
