/*
 * Fixes the order that every presenter screen relies on. onCreate injects through the AppComponent
 * that MyApp holds, and onCreateView inflates getLayoutId. onViewCreated then gives the presenter
 * its view, lets it follow this fragment's lifecycle and only then calls initViews. A subclass may
 * therefore use its injected fields and its view in initViews, but not in its constructor.
 */
package app.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.di.AppComponent;
import app.op.vpn_app.common.MyApp;
import app.op.vpn_app.common.base.BasePresenter;
import logging.AppLogger;

/**
 * A screen with a presenter: injected on create, its layout inflated, then the presenter gets the
 * view and follows the fragment's lifecycle before the screen sets up its views.
 */
public abstract class MvpFragment extends Fragment implements MvpView {

    public abstract int getLayoutId();

    public abstract void injectDependencies(AppComponent appComponent);

    public abstract BasePresenter<?> getPresenter();

    public abstract MvpView getMvpView();

    public void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectDependencies(MyApp.getInstance().getAppComponent());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The raw type lets any BasePresenter take getMvpView without matching its view type;
        // getPresenter must not return null once injection has run.
        BasePresenter presenter = getPresenter();
        presenter.view = getMvpView();
        getLifecycle().addObserver(presenter);
        initViews();
    }

    @Override
    public void showError(Throwable throwable) {
        AppLogger.logThrowable(throwable);
    }

    @Override
    public void showLoading(boolean loading) {
    }
}
