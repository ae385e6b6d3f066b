/*
 * Only the close button sets RESULT_OK. Leaving with Back returns the default RESULT_CANCELED,
 * which HomeFragment.onActivityResult ignores.
 */
package app.op.vpn_app.presentation.other;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.op.vpn_app.R;

/**
 * Shows a fixed page (the ad_page string) in place of an ad, as nothing is fetched; closing it
 * after watching reports OK, which renews the free limit.
 */
public class AdsWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_web_view);
        ((WebView) findViewById(R.id.webView)).loadData(getString(R.string.ad_page), "text/html", "utf-8");
        findViewById(R.id.btnClose).setOnClickListener(view -> {
            // The result has to be set before finish for the caller to receive it.
            setResult(Activity.RESULT_OK);
            finish();
        });
    }
}
