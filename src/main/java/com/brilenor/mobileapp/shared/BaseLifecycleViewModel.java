/*
 * Gives view models three subscription containers: one for RxJava 2 disposables, one for
 * lifecycle-bound RxJava 2 disposables and one for RxJava 1 subscriptions. It empties all three on
 * ON_PAUSE when registered as a lifecycle observer. Subclasses add to the containers directly or
 * through subscribeOnLifecycle, and override the no-op hooks.
 */
package com.brilenor.mobileapp.shared;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseLifecycleViewModel implements LifecycleObserver {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final CompositeDisposable lifecycleSubscriptionsV2 = new CompositeDisposable();
    public final CompositeSubscription lifecycleSubscriptions = new CompositeSubscription();

    private ViewCallbackEmitter viewCallbackEmitter;

    public ViewCallbackEmitter getViewCallbackEmitter() {
        return viewCallbackEmitter;
    }

    public void setViewCallbackEmitter(ViewCallbackEmitter viewCallbackEmitter) {
        this.viewCallbackEmitter = viewCallbackEmitter;
    }

    /**
     * The overload picks the container by RxJava version.
     */
    public void subscribeOnLifecycle(Disposable disposable) {
        lifecycleSubscriptionsV2.add(disposable);
    }

    public void subscribeOnLifecycle(Subscription subscription) {
        lifecycleSubscriptions.add(subscription);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // clear() ends each subscription but keeps the containers usable, so work started on the
        // next resume can be added again.
        lifecycleSubscriptions.clear();
        lifecycleSubscriptionsV2.clear();
        compositeDisposable.clear();
    }

    public boolean onBackPressed() {
        // false means the back press is not handled here.
        return false;
    }

    public void onSaveInstanceState() {
    }

    public Object dispatch(int id, Object... args) {
        return null;
    }

    public Object handleEvent(int id, Object... args) {
        return null;
    }

    public Object handleAction(int id, Object... args) {
        return null;
    }

    public Object dispatchAction(int id, Object... args) {
        return null;
    }

    public Object invoke(int id, Object... args) {
        return null;
    }
}
