/*
 * Builds the named fragment through the fragment factory, which needs a public no-argument
 * constructor, and passes on the arguments bundle, which may be absent.
 */
package app.op.vpn_app.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.op.vpn_app.R;

/**
 * Shows one fragment on its own screen: the fragment class and its arguments come as the extras
 * that Checks.startSubActivity puts on the intent.
 */
public class SubActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub);
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // fragment itself and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            Class<?> fragmentClass = (Class<?>) getIntent().getSerializableExtra("EXTRA_FRAGMENT_CLASS");
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), fragmentClass.getName());
            fragment.setArguments(getIntent().getBundleExtra("EXTRA_FRAGMENT_ARGS"));
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(R.id.sub_container, fragment).commitNow();
        }
    }
}
