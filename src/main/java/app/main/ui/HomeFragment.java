/*
 * Hosts the three home pages in a ViewPager tied to the tab layout and passes every page change to
 * each child page that listens. connect checks canConnect, then the chosen server draft, runs the
 * connect page's progress and only then calls HomePresenter.connect. The presenter reports back
 * through showConnected and showDisconnected, which keep connectionState in step. A blocked
 * connect opens the limit dialog, and an activity result with adsRequestCode and RESULT_OK clears
 * the stored bytes and MyApp.limitExceeded so that canConnect passes again.
 */
package app.main.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.di.AppComponent;
import app.mvp.MvpFragment;
import app.mvp.MvpView;
import app.op.vpn_app.R;
import app.op.vpn_app.common.MyApp;
import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.common.widget.SnackBarView;
import app.op.vpn_app.domain.model.Server;
import app.op.vpn_app.presentation.home.HomePresenter;
import app.premium.PremiumFragment;
import app.ui.servers.ServerListFragment;
import app.util.Checks;
import app.util.PrefsUtils;
import de.blinkt.openvpn.core.OpenVPNService;
import editprofile.EditProfileFragment;
import tabs.TabHost;

/**
 * The home screen: its pages (0 connect, 1 premium, 2 profile) behind the bottom tabs, the ads
 * container and the snack bar. It connects to the chosen server while the free limit allows.
 */
public final class HomeFragment extends MvpFragment implements MainView {

    /** Told the page shown when the tabs change it. */
    public interface PageListener {
        void applyStatusBarColor(int position);
    }

    public static final int PAGE_CONNECT = 0;
    public static final int PAGE_PREMIUM = 1;

    public HomePresenter presenter;

    public SharedPreferences sharedPreferencesbytes;

    /** 0 idle, 1 connecting, 2 connected. */
    public int connectionState;

    public boolean isAlertShowing;

    /**
     * Compared in onActivityResult; only a result carrying this code and RESULT_OK renews the free
     * limit.
     */
    public int adsRequestCode = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public BasePresenter<?> getPresenter() {
        return presenter;
    }

    @Override
    public MvpView getMvpView() {
        return this;
    }

    @Override
    public void initViews() {
        sharedPreferencesbytes = requireContext().getSharedPreferences("bytes", Context.MODE_PRIVATE);
        ViewPager viewPager = requireView().findViewById(R.id.viewPager);
        // A limit of 2 keeps all three pages alive whichever page is current, which lets
        // connectPage find the ConnectingFragment among the child fragments.
        viewPager.setOffscreenPageLimit(2);
        // With this behaviour only the page on screen is resumed; the others stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                // Every position past PAGE_PREMIUM gets the profile page; with a count of 3, that
                // is only position 2.
                return position == PAGE_CONNECT ? new ConnectingFragment()
                        : position == PAGE_PREMIUM ? new PremiumFragment() : new EditProfileFragment();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Indexes the home_tabs array by position, so the array needs at least three
                // entries.
                return getResources().getStringArray(R.array.home_tabs)[position];
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onPageShown(position);
            }
        });
        ((TabLayout) requireView().findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
        // Registered on the parent fragment manager, the same one onActionClick adds the server
        // list to, so popping that list reaches this listener.
        getParentFragmentManager().addOnBackStackChangedListener(new BackStackChangedListener(this));
        // The terms show at each start until they are accepted.
        if (!requireContext().getSharedPreferences("myPref2", Context.MODE_PRIVATE).getBoolean("termspopup", false)) {
            showTerms();
        }
    }

    public void showPage(int position) {
        ((ViewPager) requireView().findViewById(R.id.viewPager)).setCurrentItem(position);
    }

    /** The status bar follows the page: home's own colour on the connect page, the page's otherwise. */
    void onPageShown(int position) {
        if (position == PAGE_CONNECT) {
            Checks.setStatusBarColor$default(requireActivity(), R.color.colorNavBottomBackground, false, 2);
        }
        // Every page hears every change, not just the page shown, so each page has to check the
        // position itself.
        for (Fragment page : getChildFragmentManager().getFragments()) {
            if (page instanceof PageListener) {
                ((PageListener) page).applyStatusBarColor(position);
            }
            if (page instanceof TabHost.OnTabSelectedListener) {
                ((TabHost.OnTabSelectedListener) page).onTabSelected(position);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The VPN was stopped elsewhere: the disconnect screen, or the free limit.
        if (connectionState == 2 && !presenter.isActive()) {
            // Passes OpenVPNService.O and OpenVPNService.N as the upload and download. The
            // presenter's showDisconnected sets connectionState back to 0, so this runs once per
            // stopped session.
            presenter.onDisconnected(OpenVPNService.O, OpenVPNService.N);
        }
    }

    public HomePresenter getVpnManager() {
        return presenter;
    }

    /** Free users connect only while the free limit is not used up. */
    public boolean canConnect() {
        // Premium short-circuits the flag: a premium user connects even with limitExceeded true,
        // while a free user connects only while it is false.
        return PrefsUtils.getBooleanPref("KEY_PREMIUM") || !MyApp.limitExceeded;
    }

    /** Connects to the chosen server after the progress of the connect page has run. */
    public void connect() {
        // The limit is checked before the server, so a blocked free user sees the limit dialog
        // even when no server is chosen.
        if (!canConnect()) {
            onConnectBlocked();
            return;
        }
        Server server = Server.Companion.getDraft();
        if (server == null) {
            showMessage(null, getString(R.string.choose_server));
            return;
        }
        // Marks connecting before the two-second progress; presenter.connect runs only when the
        // progress ends, and its showConnected moves the state to 2.
        connectionState = 1;
        connectPage().showProgress(() -> presenter.connect(server));
    }

    public void onActionClick() {
        // Adds the server list over the home screen, in the container MainActivity put this screen
        // in, and puts it on the back stack so that Back returns here.
        getParentFragmentManager().beginTransaction()
                .add(R.id.container, new ServerListFragment())
                .addToBackStack(null)
                .commit();
    }

    /** The free limit is used up: watch an ad to renew it, or go premium. */
    public void onConnectBlocked() {
        AlertDialog alert = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.limit_title)
                .setMessage(R.string.limit_message)
                .setPositiveButton(R.string.watch_ad, null)
                .setNegativeButton(R.string.go_premium, null)
                .create();
        // The buttons exist only after show, so their listeners are set afterwards. Replacing a
        // button's own listener keeps the dialog open on a click unless the new listener dismisses
        // it, which is why each listener is given the alert.
        alert.show();
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new MultiClickListener(this, alert));
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new DismissClickListener(this, alert));
        isAlertShowing = true;
    }

    private void showTerms() {
        AlertDialog alert = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.terms_title)
                .setMessage(R.string.terms_message)
                .setPositiveButton(R.string.accept, null)
                .setCancelable(false)
                .create();
        // With setCancelable false, Back and outside touches do not close this dialog, so it stays
        // until code dismisses it.
        alert.show();
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new TermsAcceptClickListener(this, alert));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A watched ad renews the free limit.
        if (requestCode == adsRequestCode && resultCode == Activity.RESULT_OK) {
            // Zeroes the stored byte count and clears the flag together, so canConnect passes
            // again for a free user.
            PrefsUtils.putLongPref("bytes", 0L);
            MyApp.limitExceeded = false;
        }
    }

    @Override
    public void showMessage(String key, String body) {
        // Shown for a moment: dismiss plays the bar in, holds it, and plays it out.
        SnackBarView snackBar = requireView().findViewById(R.id.snackBar);
        snackBar.setMessage(body);
        snackBar.dismiss();
    }

    @Override
    public void showConnected() {
        connectionState = 2;
        ((TextView) requireView().findViewById(R.id.tvState)).setText(R.string.connected);
        ((Button) requireView().findViewById(R.id.btnConnect)).setText(R.string.disconnect);
    }

    @Override
    public void showDisconnected() {
        connectionState = 0;
        ((Button) requireView().findViewById(R.id.btnConnect)).setText(R.string.connect);
        // The state text fades from alpha 0 to 1, and StateAnimatorListener is handed this
        // fragment for the animation's events.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(requireView().findViewById(R.id.tvState), "alpha", 0f, 1f);
        fadeIn.addListener(new StateAnimatorListener(this));
        fadeIn.start();
    }

    private ConnectingFragment connectPage() {
        // Searches the child fragments rather than asking the pager, and throws if the connect
        // page does not exist yet, so connect must run only after the pager has built its pages.
        for (Fragment page : getChildFragmentManager().getFragments()) {
            if (page instanceof ConnectingFragment) {
                return (ConnectingFragment) page;
            }
        }
        throw new IllegalStateException("The connect page is not shown");
    }
}
