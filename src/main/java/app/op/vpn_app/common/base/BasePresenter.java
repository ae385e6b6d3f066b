/*
 * Base presenter tied to a lifecycle owner. ON_CREATE creates a fresh disposable container and
 * ON_DESTROY disposes it and drops the view reference, so subscriptions placed in the container
 * end with the owner. Failures routed through handleError are always logged, and are passed on to
 * the view only while one is attached.
 */
package app.op.vpn_app.common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.UninitializedPropertyAccessException;

import logging.AppLogger;

import app.mvp.MvpView;

import androidx.lifecycle.LifecycleObserver;

public abstract class BasePresenter<T extends MvpView> implements LifecycleObserver {

    public T view;

    public CompositeDisposable disposable;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        disposable = new CompositeDisposable();
    }

    public final CompositeDisposable getDisposable() {
        if (disposable == null) {
            throw new UninitializedPropertyAccessException("lateinit property disposable has not been initialized");
        }
        return disposable;
    }

    public void handleError(Throwable throwable) {
        AppLogger.logError(throwable);
        if (view != null) {
            view.showError(throwable);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The null check stops onDestroy from throwing when ON_CREATE never ran, because
        // getDisposable throws on a null container.
        if (disposable != null) {
            getDisposable().dispose();
        }

        this.view = null;
    }
}
