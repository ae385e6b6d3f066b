/*
 * Hosts HomeFragment in its container, next to the banner area. MainPresenter reads the ads config
 * and calls onAdsConfigLoaded, which decides whether to build an AdView. Errors show as toasts,
 * and loading is not shown.
 */
package app.op.vpn_app.presentation.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.main.ui.HomeFragment;
import app.op.vpn_app.R;
import app.op.vpn_app.common.MyApp;
import app.op.vpn_app.domain.model.AdsConfig;
import app.util.PrefsUtils;
import main.MainView;

public class MainActivity extends AppCompatActivity implements MainView {

    private final MainPresenter presenter = new MainPresenter();

    // Starts the app afresh on a new task, as after a logout.
    public static void start(Context context) {
        // Falls back to the application when no context is given. NEW_TASK is required to start an
        // activity from a non-activity context, and CLEAR_TASK removes the activities already on
        // the task.
        Context from = context != null ? context : MyApp.getInstance();
        Intent intent = new Intent(from, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Added once; after recreation the fragment manager brings HomeFragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
        presenter.view = this;
        getLifecycle().addObserver(presenter);
        // Runs on every create, so a rotation reads the config again.
        presenter.loadAdsConfig();
    }

    @Override
    public void onAdsConfigLoaded(AdsConfig adsConfig) {
        // Null when the layout lacks adsContainer, and then no banner is built. The show value is
        // compared as text, so only the exact string true passes and a null show counts as false.
        ViewGroup container = findViewById(R.id.adsContainer);
        // The home screen shows a banner unless the config hides ads, the user is premium, or a
        // banner was shown since AdsWorker last allowed one (an absent flag allows it).
        if (container != null && "true".equals(adsConfig.getShow()) && !PrefsUtils.getBooleanPref("KEY_PREMIUM")
                && getSharedPreferences("myPref", MODE_PRIVATE).getBoolean("KEY_SHOULD_SHOW_BANNER", true)) {
            AdView banner = new AdView(this);
            banner.setAdSize(AdSize.BANNER);
            banner.setAdUnitId(adsConfig.getBanner());
            banner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    container.setVisibility(View.VISIBLE);
                    // Cleared only once an ad actually loads, so a failed load leaves the next
                    // create free to try again.
                    PrefsUtils.putBooleanPref("KEY_SHOULD_SHOW_BANNER", false);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    container.setVisibility(View.GONE);
                }
            });
            container.addView(banner);
            banner.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void showError(Throwable throwable) {
        Toast.makeText(this, String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading(boolean loading) {
    }
}
