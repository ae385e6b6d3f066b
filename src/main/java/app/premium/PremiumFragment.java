/*
 * Drives the premium purchase screen, made of a monthly item, a yearly item and a buy button, each
 * wired to a PremiumClickListener in initViews. Plan clicks come back to updatePlanSelection,
 * which swaps the selection and recomputes the buy button through updateButtonState. The buy click
 * reads the presenter and selectedPlan to start a purchase. The PremiumView methods fill in
 * prices, mark the owned plan and record it in selectedPlan, and store the premium flag while
 * toggling ads on the home screen. Every method looks up views through getView(), so each one runs
 * only while the fragment's view exists.
 */
package app.premium;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.di.AppComponent;
import app.main.ui.HomeFragment;
import app.mvp.MvpFragment;
import app.mvp.MvpView;
import app.op.vpn_app.R;
import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.common.widget.SelectionItemView;
import app.op.vpn_app.common.widget.SnackBarView;
import app.op.vpn_app.presentation.main.MainActivity;
import app.op.vpn_app.presentation.premium.PremiumPresenter;
import app.util.Checks;
import app.util.PrefsUtils;

import javax.inject.Inject;

/**
 * Premium screen to allow user to upgrade the app to preminum version
 */
public final class PremiumFragment extends MvpFragment implements PremiumView, HomeFragment.PageListener {

    /**
     * Filled by appComponent.inject in injectDependencies; PremiumClickListener reads its
     * skuDetailsList and billing manager, so it must be injected before a buy click.
     */
    @Inject
    public PremiumPresenter presenter;

    /**
     * Initial value of {@link #selectedPlan}
     */
    public static final int DEFAULT_PLAN_INDEX = 0;

    /**
     * The plan already owned: 0 none, 1 monthly, 2 yearly
     */
    public int selectedPlan = DEFAULT_PLAN_INDEX;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_premium;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public BasePresenter<PremiumView> getPresenter() {
        return presenter;
    }

    @Override
    public MvpView getMvpView() {
        return this;
    }

    /**
     * Tint the status bar when the premium page is shown
     *
     * @param position index of the shown page
     */
    @Override
    public void applyStatusBarColor(int position) {
        // Only the premium page tints the status bar, and the null check skips a fragment that has
        // no activity.
        if (position != HomeFragment.PAGE_PREMIUM) return;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Checks.setStatusBarColor(activity, R.color.colorBackgroundPremium, true);
        }
    }

    @Override
    public void initViews() {
        // Starts with the monthly item selected before any listener is attached.
        updatePlanSelection(false);

        getView().findViewById(R.id.sivMonthly)
                .setOnClickListener(new PremiumClickListener(this, 0));

        getView().findViewById(R.id.sivYearly)
                .setOnClickListener(new PremiumClickListener(this, 1));

        // Type 2 falls into the listener's default branch, which starts a purchase.
        getView().findViewById(R.id.btnGetPremium)
                .setOnClickListener(new PremiumClickListener(this, 2));

        updateButtonState();
    }

    @Override
    public void setAdsVisible(boolean premium) {
        // The flag is stored whatever the activity is; the ads are toggled only when the activity
        // is a MainActivity holding a HomeFragment.
        PrefsUtils.putBooleanPref("KEY_PREMIUM", premium);
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof HomeFragment) {
                    HomeFragment homeFragment = (HomeFragment) fragment;
                    if (premium) {
                        homeFragment.getView().findViewById(R.id.adsContainer).setVisibility(View.GONE);
                    } else {
                        homeFragment.getView().findViewById(R.id.adsContainer).setVisibility(View.VISIBLE);
                    }

                    // Only the first HomeFragment found is updated.
                    break;
                }
            }
        }
    }

    @Override
    public void onPlanUpdated(int plan, boolean showSuccess) {
        // Stored as premium for any plan value, including one that matches neither branch below.
        PrefsUtils.putBooleanPref("KEY_PREMIUM", true);
        // Plan 0 (monthly owned) offers yearly as an upgrade and records selectedPlan 1. Plan 1
        // offers monthly as a downgrade and records 2. selectedPlan feeds the buy click's lookup
        // of the current SKU.
        if (plan == 0) {
            ((SelectionItemView) getView().findViewById(R.id.sivMonthly)).markAsCurrent();
            ((SelectionItemView) getView().findViewById(R.id.sivYearly)).enableWithTitle(getString(R.string.gold_yearly));
            ((TextView) getView().findViewById(R.id.btnGetPremium)).setText(getString(R.string.upgrade));
            selectedPlan = 1;
        }
        if (plan == 1) {
            ((SelectionItemView) getView().findViewById(R.id.sivMonthly)).enableWithTitle(getString(R.string.gold_monthly));
            ((SelectionItemView) getView().findViewById(R.id.sivYearly)).markAsCurrent();
            ((TextView) getView().findViewById(R.id.btnGetPremium)).setText(getString(R.string.downgrade));
            selectedPlan = 2;
        }

        if (showSuccess) {
            // Plan 0 gets the first-purchase message; every other value, such as 1, gets the
            // upgrade message.
            String message = getString((plan == 0) ?
                    R.string.message_get_premium_success : R.string.message_upgrade_premium_success);

            // Show the message in the snack bar of the home screen
            FragmentActivity activity = getActivity();
            if (activity instanceof MainActivity) {
                for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof HomeFragment) {
                        HomeFragment homeFragment = (HomeFragment) fragment;
                        // Only the first HomeFragment's snack bar receives the message.
                        SnackBarView snackBar = (SnackBarView) homeFragment.getView().findViewById(R.id.snackBar);
                        snackBar.setMessage(message);
                        snackBar.dismiss();
                        break;
                    }
                }
            }
        }

        // Re-evaluates the buy button, because the items' enabled state may have changed above.
        updateButtonState();
    }

    /**
     * The yearly description is built from percentage alone: 17 yields save 17% - 2 month free,
     * and the rest of the text is fixed.
     */
    @Override
    public void showPrices(String priceMonthly, String priceYearly, int percentage) {

        ((SelectionItemView) getView().findViewById(R.id.sivMonthly)).setPrice(priceMonthly);
        ((SelectionItemView) getView().findViewById(R.id.sivYearly)).setPrice(priceYearly);
        ((SelectionItemView) getView().findViewById(R.id.sivYearly)).setDescription("save " + percentage + "% - 2 month free");
    }

    /**
     * Select a plan based on user selection
     *
     * @param yearly true if user selected yearly plan and false otherwise
     */
    public void updatePlanSelection(boolean yearly) {
        ((SelectionItemView) getView().findViewById(R.id.sivMonthly)).setSelected(!yearly);
        ((SelectionItemView) getView().findViewById(R.id.sivYearly)).setSelected(yearly);

        // Every selection change ends here, so the buy button follows the new selection.
        updateButtonState();
    }

    /**
     * Enable the buy button only while an enabled plan is selected
     */
    public void updateButtonState() {
        TextView btnGetPremium = getView().findViewById(R.id.btnGetPremium);

        // A selected item counts only while it is enabled. For example, yearly selected but
        // disabled, with monthly not selected, gives false.
        boolean selectedAny = (((SelectionItemView) getView().findViewById(R.id.sivMonthly)).isSelected() &&
                ((SelectionItemView) getView().findViewById(R.id.sivMonthly)).isEnabled()) ||
                (((SelectionItemView) getView().findViewById(R.id.sivYearly)).isSelected() &&
                        ((SelectionItemView) getView().findViewById(R.id.sivYearly)).isEnabled());

        btnGetPremium.setActivated(selectedAny);
        // Enabled copies the activated state just set, so the button is styled as active and
        // clickable only while selectedAny holds.
        getView().findViewById(R.id.btnGetPremium).setEnabled(
                getView().findViewById(R.id.btnGetPremium).isActivated());
    }
}
