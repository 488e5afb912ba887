/*
 * Gets customer auth tokens from a provider and routes each response through the base class's
 * callbacks. The callback from setLastTokenResponse receives every emitted token, and
 * notifyAuthSuccess runs only when the stream completes.
 */
package com.melbevan.customerauth.managers;

import androidx.annotation.WorkerThread;

import com.melbevan.customerauth.models.CustomerAuthTokenResponse;
import com.melbevan.customerauth.providers.CustomerAuthTokenProvider;

import io.reactivex.Observable;

import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.authorisation.managers.BaseCustomerAuthManager;
import wd.ReauthCallable;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.digitalroadsideassistance.utils.TimeProvider;
import com.melbevan.appconfig.application.LogoutManager;

public class CustomerAuthManager extends BaseCustomerAuthManager {
    public final CustomerAuthTokenProvider customerAuthTokenProvider;
    /**
     * defer delays the ReauthCallable until subscription, which happens after the constructor has
     * set the provider. replay with refCount lets concurrent subscribers share one upstream
     * reauthentication and receive its items.
     */
    public final Observable<CustomerAuthTokenResponse> reauthObservable = Observable.defer(new ReauthCallable(this, null)).replay().refCount();

    @WorkerThread
    public Observable<CustomerAuthTokenResponse> authenticate(final String username, final String password) {
        // The doOnComplete hook does not fire on error, so a failed login never reports success.
        return this.customerAuthTokenProvider.getCustomerAuthToken(username, password).doOnNext(setLastTokenResponse()).doOnComplete(notifyAuthSuccess());
    }

    @WorkerThread
    public Observable<CustomerAuthTokenResponse> authenticate(final String lighthouseToken) {
        return this.customerAuthTokenProvider.getCustomerAuthToken(lighthouseToken).doOnNext(setLastTokenResponse()).doOnComplete(notifyAuthSuccess());
    }

    @WorkerThread
    public Observable<CustomerAuthTokenResponse> refreshAuthToken() {
        // Returns the shared observable instead of starting a new request, so overlapping refresh
        // calls join the same reauthentication.
        return this.reauthObservable;
    }

    public CustomerAuthManager(CustomerAuthTokenProvider customerAuthTokenProvider, CustomerSessionStorageProvider customerSessionStorageProvider, LogoutManager logoutManager, NetworkingErrorUtil networkingErrorUtil, TimeProvider timeProvider) {
        super(customerSessionStorageProvider, networkingErrorUtil, timeProvider, logoutManager);
        this.customerAuthTokenProvider = customerAuthTokenProvider;
    }
}
