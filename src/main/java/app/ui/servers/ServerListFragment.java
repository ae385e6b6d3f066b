/*
 * Shows the server list as two tabbed ServerPageFragment pages and loads it from Firestore.
 * initViews wires the back button, builds both pages, attaches them through TabPagerAdapter and a
 * TabLayout, and then calls loadServers. loadServers builds a query on the Servers collection,
 * filtered by status and ordered by premium, and subscribes to it through RxJava with
 * PresenterResultHandler callbacks. Those callbacks reach showServers or showError, and
 * showServers and showLoading pass the call on to every page. The adapter reads the pages list, so
 * pages must be filled before the adapter is set.
 */
package app.ui.servers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.di.AppComponent;
import app.billing.ServerListMapper;
import app.mvp.MvpFragment;
import app.mvp.MvpView;
import app.op.vpn_app.R;
import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.domain.model.Server;
import app.op.vpn_app.presentation.servers.ServerListPresenter;
import app.rx.ViewTransformer;
import app.text.Strings;
import app.ui.common.LeftButtonClickListener;
import app.ui.dialog.MessageDialog;
import app.ui.serverpage.ServerPageFragment;
import app.util.Navigator;
import app.util.Checks;

import c9.s_2;

import data.AuthCallbacks;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.DisposableKt;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import navigation.Screen;

import m8.e_2;
import m8.k_2;
import m8.l_2;
import m8.x_2;
import m8.y_2;

import o8.h_2;

public final class ServerListFragment extends MvpFragment implements ServerListView {
    /**
     * Filled by appComponent.inject(this) in injectDependencies. loadServers dereferences it, so
     * it must be set before initViews reaches loadServers.
     */
    public ServerListPresenter presenter;

    /**
     * Filled by initViews. Index 0 is the all-locations page and index 1 the recommended page,
     * matching getPageTitle.
     */
    public final List<ServerPageFragment> pages = new ArrayList<>();

    public static final int initialTab = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_server_list;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public BasePresenter<ServerListView> getPresenter() {
        return presenter;
    }

    public final class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@androidx.annotation.NonNull FragmentManager fm) {
            // Resumes only the visible page. The other page is held at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            // Reads pages live, so the list must already hold the pages when the adapter is
            // attached, or the pager shows none.
            return pages.size();
        }

        @androidx.annotation.NonNull
        @Override
        public Fragment getItem(int position) {
            return pages.get(position);
        }

        @androidx.annotation.Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            final String title;

            // Position 0 gets the all-locations title, and any other position (here only 1) gets
            // the recommended title. A detached fragment has no Context, so null is returned
            // instead.
            if (position == 0) {
                Context context = getContext();
                if (context == null)
                    return null;
                title = context.getString(R.string.tab_all_location);
            } else {
                Context context = getContext();
                if (context == null)
                    return null;
                title = context.getString(R.string.tab_recommended);
            }

            return title;
        }

    }

    @Override
    public void showServers(List<Server> servers) {
        for (ServerPageFragment page : pages) {
            page.showServers(servers);
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        for (ServerPageFragment page : pages) {
            page.showLoading(isLoading);
        }
    }

    @Override
    public MvpView getMvpView() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // getActivity is null once the fragment is detached, so the status bar is recoloured only
        // while attached. onResume sets colorPrimary, and onPause replaces it with
        // colorNavBottomBackground.
        if (getActivity() != null) {
            Checks.setStatusBarColor$default(getActivity(), R.color.colorPrimary, false, 2);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() != null) {
            Checks.setStatusBarColor$default(getActivity(), R.color.colorNavBottomBackground, false, 2);
        }
    }

    /**
     * Does nothing while detached. Falls back to "Server error..." when the throwable has no
     * localized message. The positive button navigates back.
     */
    @Override
    public void showError(Throwable throwable) {
        Context context = getContext();
        if (context != null) {
            // The dialog is shown through the child fragment manager under the tag showMessage.
            FragmentManager fragmentManager = getChildFragmentManager();
            final kotlin.jvm.functions.Function0 callback = new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    ServerListFragment fragment = ServerListFragment.this;
                    Navigator.navigate(fragment, Screen.BACK);
                    return kotlin.Unit.INSTANCE;
                }
            };
            final String msg = (throwable.getLocalizedMessage() == null) ? "Server error..." : throwable.getLocalizedMessage();

            MessageDialog dialog = new MessageDialog();
            dialog.title = context.getString(R.string.alert_dialog_title);
            dialog.onPositiveClick = callback;
            dialog.message = msg;
            dialog.positiveText = context.getString(R.string.ok);
            dialog.show(fragmentManager, "showMessage");
        }
    }

    /**
     * Builds the Firestore query step by step, then subscribes through the presenter. A fresh
     * collection query has no filters, orderings or cursors. For Servers, therefore, no conflict
     * is found, the status filter is appended to an empty filter list, and the premium ordering is
     * appended to an empty ordering list, which gives one filter and one ordering.
     */
    public void loadServers() {
        ServerListPresenter presenter = this.presenter;
        // Servers whose "status" is true, ordered by "premium"
        Query serversQuery = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("Servers");
        // The filter compares status with Boolean.TRUE, so documents whose status is false or
        // missing are excluded.
        Boolean statusValue = Boolean.TRUE;
        FieldPath statusPath = FieldPath.fromDotSeparatedPath("status");
        l_2.a_2 equal = l_2.a_2.EQUAL;
        l_2.a_2 arrayContains = l_2.a_2.ARRAY_CONTAINS;
        l_2.a_2 arrayContainsAny = l_2.a_2.ARRAY_CONTAINS_ANY;
        l_2.a_2 in = l_2.a_2.IN;
        l_2.a_2 notIn = l_2.a_2.NOT_IN;
        s_2 parsedValue = statusPath.internalPath.t() ? serversQuery.parseDocumentIdValue(statusValue) : serversQuery.firestore.userDataReader.e(statusValue, false);
        k_2 statusFilter = k_2.c(statusPath.internalPath, equal, parsedValue);
        l_2.a_2 operator = statusFilter.a;
        // Only when statusFilter.d() holds must the filter's field match the base query's g()
        // field. A mismatch throws IllegalArgumentException naming both fields, and a c() field,
        // when present, must pass validateOrderByFieldMatchesInequality.
        if (statusFilter.d()) {
            h_2 inequalityField = serversQuery.query.g();
            h_2 filterField = statusFilter.c;
            if (inequalityField != null && !inequalityField.equals(filterField)) {
                String s = String.format("All where filters other than whereEqualTo() must be on the same field. But you have filters on '%s' and '%s'",
                        inequalityField.e(), filterField.e());
                throw new IllegalArgumentException(s);
            }
            h_2 firstOrderByField = serversQuery.query.c();
            if (firstOrderByField != null) {
                serversQuery.validateOrderByFieldMatchesInequality(firstOrderByField, filterField);
            }
        }
        y_2 baseQuery = serversQuery.query;
        l_2.a_2 notEqual = l_2.a_2.NOT_EQUAL;
        // The operator's ordinal selects which operators already on the query clash with it. An
        // ordinal other than 3 or 6 to 9 gets an empty list, so nothing can clash.
        int ordinal = operator.ordinal();
        // Operators that may not be combined with the new filter's operator
        List conflictingOperators;
        if (ordinal != 3) {
            switch (ordinal) {
                case 6:
                    conflictingOperators = Arrays.asList(new l_2.a_2[]{arrayContains, arrayContainsAny, notIn});
                    break;
                case 7:
                    conflictingOperators = Arrays.asList(new l_2.a_2[]{arrayContains, arrayContainsAny, in, notIn});
                    break;
                case 8:
                    conflictingOperators = Arrays.asList(new l_2.a_2[]{arrayContainsAny, in, notIn});
                    break;
                case 9:
                    conflictingOperators = Arrays.asList(new l_2.a_2[]{arrayContains, arrayContainsAny, in, notIn, notEqual});
                    break;
                default:
                    conflictingOperators = new ArrayList<>();
                    break;
            }
        } else {
            conflictingOperators = Arrays.asList(new l_2.a_2[]{notEqual, notIn});
        }
        // Scans the existing filters and skips any that are not k_2. conflictingOperator ends as
        // the first clashing operator found, or null once the iterator runs out.
        Iterator<l_2> iterator = baseQuery.d.iterator();
        l_2.a_2 conflictingOperator;
        while (true) {
            if (!iterator.hasNext()) {
                conflictingOperator = null;
                break;
            }
            l_2 existingFilter = iterator.next();
            if (!(existingFilter instanceof k_2)) {
                continue;
            }
            conflictingOperator = ((k_2) existingFilter).a;
            if (conflictingOperators.contains(conflictingOperator)) {
                break;
            }
        }
        if (conflictingOperator != null) {
            StringBuilder builder = new StringBuilder();
            // A clash with the same operator gets the "more than one" message, and a clash with a
            // different operator names both.
            if (conflictingOperator == operator) {
                String s = Strings.appendAndBuild(builder.append("Invalid Query. You cannot use more than one '"), operator.i, "' filter.");
                throw new IllegalArgumentException(s);
            }
            String s = Strings.appendAndBuild(builder.append("Invalid Query. You cannot use '").append(operator.i).append("' filters with '"),
                    conflictingOperator.i, "' filters.");
            throw new IllegalArgumentException(s);
        }
        y_2 filteredBase = serversQuery.query;
        a8.c_2.g(!filteredBase.i(), "No filter is allowed for document query");
        h_2 newInequalityField;
        if (statusFilter.d()) {
            newInequalityField = statusFilter.c;
        } else {
            newInequalityField = null;
        }
        o8.a_2 existingInequalityField = filteredBase.g();
        // Each condition passes when either field is null or both are equal. The second condition
        // compares the new field with the field of the first existing ordering.
        a8.c_2.g(existingInequalityField == null || newInequalityField == null || existingInequalityField.equals(newInequalityField), "Query must only have one inequality field");
        a8.c_2.g(filteredBase.a.isEmpty() || newInequalityField == null || filteredBase.a.get(0).b.equals(newInequalityField), "First orderBy must match inequality field");
        List filters = filteredBase.d;
        // The status filter is appended to a copy, which leaves the base query's filter list
        // unchanged.
        ArrayList newFilters = new ArrayList<>(filters);
        newFilters.add(statusFilter);
        o8.l_2 path;
        String collectionGroup;
        List orderBys;
        e_2 endAt;
        e_2 startAt;
        long limit;
        int limitType;
        // The locals assigned inside this argument list capture the base path, collection group,
        // orderings, limit, limit type and cursors. They are reused in the checks below and in the
        // second construction.
        y_2 filteredQuery = new y_2(path = filteredBase.e, collectionGroup = filteredBase.f, newFilters, orderBys = filteredBase.a,
                limit = filteredBase.g, limitType = filteredBase.h, startAt = filteredBase.i, endAt = filteredBase.j);
        com.google.firebase.firestore.FirebaseFirestore firestore = serversQuery.firestore;
        h_2 premiumPath = FieldPath.fromDotSeparatedPath("premium").internalPath;
        // startAt and endAt are the base cursors captured above, so a query that already has
        // cursors is rejected before the ordering is added.
        if (startAt != null) {
            throw new IllegalArgumentException("Invalid query. You must not call Query.startAt() or Query.startAfter() before calling Query.orderBy().");
        }
        if (endAt != null) {
            throw new IllegalArgumentException("Invalid query. You must not call Query.endAt() or Query.endBefore() before calling Query.orderBy().");
        }
        h_2 inequalityField = filteredQuery.g();
        // Throws when filteredQuery.c() is null and g() yields a field other than premium.
        if (filteredQuery.c() == null && inequalityField != null && !premiumPath.equals(inequalityField)) {
            String s = inequalityField.e();
            String s1 = String.format("Invalid query. You have an inequality where filter (whereLessThan(), whereGreaterThan(), etc.) on field '%s' and so you must also have '%s' as your first orderBy() field, but your first orderBy() is currently on field '%s' instead.",
                    s, s, premiumPath.e());
            throw new IllegalArgumentException(s1);
        }
        x_2 premiumOrder = new x_2(1, premiumPath);
        a8.c_2.g(!filteredQuery.i(), "No ordering is allowed for document query");
        if (orderBys.isEmpty()) {
            o8.a_2 firstInequalityField = filteredQuery.g();
            // With no existing orderings, a g() field other than premium stops the method with the
            // "First orderBy must match inequality field" message.
            if (firstInequalityField != null && !firstInequalityField.equals(premiumPath)) {
                a8.c_2.d("First orderBy must match inequality field");
                throw null;
            }
        }
        // Appends premiumOrder after any existing orderings and rebuilds with the same path,
        // filters, limit and cursors, so the two queries differ only in their orderings. The
        // result is wrapped in a Query that shares the original firestore.
        ArrayList newOrderBys = new ArrayList<>(orderBys);
        newOrderBys.add(premiumOrder);
        y_2 orderedQuery = new y_2(path, collectionGroup, newFilters, newOrderBys, limit, limitType, startAt, endAt);
        Query orderedServersQuery = new Query(orderedQuery, firestore);

        // AuthCallbacks wraps the finished query as the Observable source. Each emission is mapped
        // by ServerListMapper, and the stream is composed with a ViewTransformer built from the
        // presenter's current view.
        AuthCallbacks source = new AuthCallbacks(orderedServersQuery);
        Observable created = Observable.create(source);
        ServerListMapper mapper = ServerListMapper.INSTANCE;
        Observable mapped = created.map(mapper);
        MvpView view = presenter.view;
        Observable composed = mapped.compose(new ViewTransformer(view));
        // Type 0 sends values to showServers and type 1 sends errors to showError.
        PresenterResultHandler onSuccess = new PresenterResultHandler(presenter, 0);
        PresenterResultHandler onError = new PresenterResultHandler(presenter, 1);
        Disposable observer = composed.subscribe(onSuccess, onError);
        // addTo puts the subscription into the presenter's CompositeDisposable, so disposing or
        // clearing that container ends it.
        DisposableKt.addTo(observer, presenter.getDisposable());
    }

    @Override
    public void initViews() {
        View view = getView();
        ((ImageButton) (view == null ? null : view.findViewById(R.id.btnLeft))).setOnClickListener(new LeftButtonClickListener(this));
        // A new Bundle is created for each page so each carries its own EXTRA_SCREEN value:
        // ALL_LOCATION at index 0 and RECOMMENDED at index 1.
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_SCREEN", "ALL_LOCATION");
        ServerPageFragment serverPageFragment = new ServerPageFragment();
        serverPageFragment.setArguments(bundle);
        pages.add(serverPageFragment);
        bundle = new Bundle();
        bundle.putString("EXTRA_SCREEN", "RECOMMENDED");
        serverPageFragment = new ServerPageFragment();
        serverPageFragment.setArguments(bundle);
        pages.add(serverPageFragment);
        view = getView();
        ((ViewPager) (view == null ? null : view.findViewById(R.id.viewPager))).setAdapter(new TabPagerAdapter(getChildFragmentManager()));
        view = getView();
        ((TabLayout) (view == null ? null : view.findViewById(R.id.tabLayout))).setupWithViewPager((ViewPager) (view == null ? null : view.findViewById(R.id.viewPager)));
        view = getView();
        TabLayout tabLayout = (TabLayout) (view == null ? null : view.findViewById(R.id.tabLayout));
        // The range runs from 0 to tabCount minus one, inclusive. With two tabs, --tabCount gives
        // IntRange(0, 1), which visits tabs 0 and 1. With zero tabs it gives IntRange(0, -1),
        // which is empty.
        int tabCount = tabLayout.getTabCount();
        // Indices 0 until tabCount
        kotlin.ranges.IntProgression tabIndices;
        if (tabCount <= Integer.MIN_VALUE) {
            tabIndices = kotlin.ranges.IntRange.Companion.getEMPTY();
        } else {
            tabIndices = new kotlin.ranges.IntRange(0, --tabCount);
        }
        Iterator iterator = tabIndices.iterator();
        while (iterator.hasNext()) {
            TabLayout.Tab tab = tabLayout.getTabAt(((kotlin.collections.IntIterator) iterator).nextInt());
            LinearLayout tabView;
            View childAt;
            // Only the child at index 1 of each tab's view is styled, and only when it is a
            // TextView. Other tabs are skipped.
            if (tab != null && (tabView = tab.view) != null) {
                childAt = tabView.getChildAt(1);
            } else {
                childAt = null;
            }
            TextView titleView;
            if (childAt instanceof TextView) {
                titleView = (TextView) childAt;
            } else {
                titleView = null;
            }
            if (titleView == null)
                continue;
            // Letter spacing is measured in ems, so 0.12 adds 0.12 of the text size between
            // letters.
            titleView.setLetterSpacing(0.12F);
        }
        // Loading starts last, once both pages exist, so results passed to showServers reach every
        // page.
        loadServers();
    }

}
