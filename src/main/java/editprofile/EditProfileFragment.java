/*
 * Shows the user's profile and wires its buttons. initViews binds the click listeners and fills
 * the fields from any saved draft user, and bindUser switches the layout between the free and
 * premium account views. Button actions live in ProfileClickListener, and results come back
 * through the EditProfileView callbacks, which ProfileCallbacks calls. The cancel-premium button
 * starts a Google sign-in activity with request code 999, and onActivityResult turns its result
 * into a token request that SignInTokenTask runs off the main thread. The presenter must be
 * injected before any click or result handler runs.
 */
package editprofile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.op.vpn_app.R;
import app.op.vpn_app.common.MyApp;
import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.main.MainActivity;
import app.op.vpn_app.presentation.profile.EditProfilePresenter;

import app.util.Checks;
import app.util.PrefsUtils;

import app.billing.ErrorLogger;
import app.billing.ServerListMapper;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.di.AppComponent;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.rxkotlin.DisposableKt;

import tabs.TabHost;

import app.mvp.MvpFragment;
import app.mvp.MvpView;

public final class EditProfileFragment extends MvpFragment implements EditProfileView, TabHost.OnTabSelectedListener {

    /**
     * Filled by appComponent.inject in injectDependencies and read through getPresenter, which
     * throws while it is still null.
     */
    public EditProfilePresenter presenter;

    public static final int NO_VALUE = 0;

    /**
     * With bit 1 of mask set, the calendar time is formatted as two-digit day, two-digit month and
     * four-digit year separated by slashes, in the default time zone. Both callers here pass mask
     * 1.
     */
    public static String formatDate(EditProfileFragment fragment, Calendar calendar, String pattern, int mask) {
        String format = (mask & 1) != 0 ? "dd/MM/yyyy" : null;
        String formatted = new SimpleDateFormat(format).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "sdf.format(this.time)");
        return formatted;
    }

    @Override
    public void initViews() {
        // Each listener carries an action code that ProfileClickListener dispatches on: 0 logout,
        // 1 upgrade, 2 cancel premium through Google sign-in, 3 edit account. The lookups assume
        // the fragment's view already exists, since each cast result is used directly.
        View viewFindViewById5 = getView();
        ((TextView) (viewFindViewById5 == null ? null : viewFindViewById5.findViewById(R.id.tvLogout))).setOnClickListener(new ProfileClickListener(this, 0));
        View viewFindViewById6 = getView();
        ((TextView) (viewFindViewById6 == null ? null : viewFindViewById6.findViewById(R.id.tvUpgrade))).setOnClickListener(new ProfileClickListener(this, 1));
        View viewFindViewById7 = getView();
        ((TextView) (viewFindViewById7 == null ? null : viewFindViewById7.findViewById(R.id.tvViewPackage))).setOnClickListener(NoOpClickListener.instance);
        View viewFindViewById8 = getView();
        ((TextView) (viewFindViewById8 == null ? null : viewFindViewById8.findViewById(R.id.tvCancelPremium))).setOnClickListener(new ProfileClickListener(this, 2));
        View viewFindViewById9 = getView();
        ((TextView) (viewFindViewById9 != null ? viewFindViewById9.findViewById(R.id.tvEdit) : null)).setOnClickListener(new ProfileClickListener(this, 3));
        // A draft saved earlier by onUserUpdated fills the screen without waiting for the
        // presenter. With no draft, the fields keep their layout defaults.
        User draft = User.Companion.getDraft();
        if (draft != null) {
            bindUser(draft);
        }
    }

    /**
     * The layout is chosen from the KEY_PREMIUM preference, not from any field of user, so a
     * premium flag with a null user still shows the package view. A null user gives empty email
     * text.
     */
    public final void bindUser(User user) {
        View viewFindViewById = getView();
        View view = null;
        ((TextView) (viewFindViewById == null ? null : viewFindViewById.findViewById(R.id.tvEmail))).setText(user == null ? null : user.getEmail());
        if (PrefsUtils.getBooleanPref("KEY_PREMIUM")) {
            View viewFindViewById2 = getView();
            ((TextView) (viewFindViewById2 == null ? null : viewFindViewById2.findViewById(R.id.tvUpgrade))).setVisibility(8);
            ((LinearLayout) (viewFindViewById2 == null ? null : viewFindViewById2.findViewById(R.id.view_package))).setVisibility(0);
            // The package end date is the purchase time plus one billing period. A missing
            // purchase time counts from epoch millisecond zero.
            Calendar calendar = Calendar.getInstance();
            Long purchaseTime = user == null ? null : user.getPurchaseTime();
            calendar.setTimeInMillis(purchaseTime == null ? 0L : purchaseTime.longValue());
            View viewFindViewById3 = getView();
            TextView textView = (TextView) (viewFindViewById3 == null ? null : viewFindViewById3.findViewById(R.id.tvAccountType));
            String accountType;
            // Only the product id gold_monthly adds one month (Calendar.MONTH). Any other id,
            // including null, is treated as yearly and adds one year (Calendar.YEAR). For example,
            // a purchase shown as 10/03 of some year becomes 10/04 of that year when monthly, or
            // 10/03 of the next year when yearly.
            if (Intrinsics.areEqual(user == null ? null : user.getProductId(), "gold_monthly")) {
                calendar.add(2, 1);
                accountType = getString(R.string.gold_monthly_package, formatDate(this, calendar, null, 1));
            } else {
                calendar.add(1, 1);
                String strFormatDate = formatDate(this, calendar, null, 1);
                accountType = strFormatDate != null ? getString(R.string.gold_yearly_package, strFormatDate) : null;
            }
            textView.setText(accountType);
            return;
        }
        // Free accounts show the upgrade button, hide the package row with View.GONE and label the
        // account type with the free string.
        View viewFindViewById4 = getView();
        ((TextView) (viewFindViewById4 == null ? null : viewFindViewById4.findViewById(R.id.tvUpgrade))).setVisibility(0);
        View viewFindViewById5 = getView();
        ((LinearLayout) (viewFindViewById5 == null ? null : viewFindViewById5.findViewById(R.id.view_package))).setVisibility(8);
        View viewFindViewById6 = getView();
        if (viewFindViewById6 != null) {
            view = viewFindViewById6.findViewById(R.id.tvAccountType);
        }
        ((TextView) view).setText(getString(R.string.free));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The presenter is fetched before the request code check, so an uninjected presenter
        // throws for any result.
        EditProfilePresenter presenter = getPresenter();
        // Only the sign-in started by the cancel-premium button uses 999. Any resultCode is
        // accepted: a cancelled or failed sign-in surfaces as an ApiException inside
        // SignInTokenTask and ends in ErrorLogger.
        if (requestCode == 999) {
            SignInTokenTask signInTokenTask = new SignInTokenTask(intent, presenter);
            // The token fetch blocks, so it runs on Schedulers.io(). The token goes to
            // ServerListMapper.LOG_ACCESS_TOKEN, and errors go to ErrorLogger.
            DisposableKt.addTo(Single.fromCallable(signInTokenTask).subscribeOn(Schedulers.io())
                    .subscribe(ServerListMapper.LOG_ACCESS_TOKEN, ErrorLogger.errorLogger), presenter.getDisposable());
        }
    }

    @Override
    public void onLogout() {
        SharedPreferences.Editor clearedEditor;
        // Logout wipes every entry in the myPref preferences file, then starts MainActivity. A
        // null application context skips the wipe but still starts MainActivity.
        Context context = MyApp.getInstance().getApplicationContext();
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("myPref", 0);
            SharedPreferences.Editor editor = sharedPreferences == null ? null : sharedPreferences.edit();
            if (editor != null && (clearedEditor = editor.clear()) != null) {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                clearedEditor.apply();
            }
        }
        MainActivity.start(getContext());
    }

    @Override
    public void onTabSelected(int position) {
        // Only tab position 2 recolors the status bar to colorPrimary. Other positions, or a
        // fragment with no activity, leave it unchanged.
        if (position != 2) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Checks.setStatusBarColor$default(activity, R.color.colorPrimary, false, 2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        Intrinsics.checkNotNullParameter(appComponent, "appComponent");
        appComponent.inject(this);
    }

    @Override
    public MvpView getMvpView() {
        return this;
    }

    /**
     * Throws the Kotlin uninitialized-property error if injectDependencies has not injected the
     * presenter.
     */
    public final EditProfilePresenter getPresenter() {
        EditProfilePresenter editProfilePresenter = this.presenter;
        if (editProfilePresenter != null) {
            return editProfilePresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    @Override
    public void onUserUpdated(User user) {
        // The draft is saved first, so a later initViews shows this user before the presenter
        // reports again.
        user.saveDraft();
        bindUser(user);
    }

}
