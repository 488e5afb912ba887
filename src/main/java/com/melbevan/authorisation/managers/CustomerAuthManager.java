/*
 * Obtains customer auth tokens from CustomerAuthTokenProvider, either by username and password or
 * by one lighthouse token. Each response goes to setLastTokenResponse() and completion runs
 * notifyAuthSuccess(). Token refreshes go through one shared, replayed observable, so refresh
 * requests that overlap join a single upstream refresh.
 */
package com.melbevan.authorisation.managers;

import androidx.annotation.WorkerThread;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.time.Times;

import app.vehicle.RefreshTokensCallable;
import io.reactivex.Observable;

public class CustomerAuthManager extends BaseCustomerAuthManager {
    private final CustomerAuthTokenProvider customerAuthTokenProvider;
    /**
     * defer builds the refresh from RefreshTokensCallable only on subscription.
     * replay().refCount() lets overlapping subscribers share one upstream subscription and receive
     * the items already emitted.
     */
    private final Observable<CustomerAuthTokenResponse> reauthObservable = Observable.defer(new RefreshTokensCallable(this, null)).replay().refCount();

    public CustomerAuthManager(CustomerAuthTokenProvider customerAuthTokenProvider, CustomerSessionStorageProvider customerSessionStorageProvider, LogoutManager logoutManager, NetworkingErrorUtil networkingErrorUtil, Times times) {
        super(customerSessionStorageProvider, networkingErrorUtil, times, logoutManager);
        this.customerAuthTokenProvider = customerAuthTokenProvider;
    }

    /**
     * Static accessor that returns a manager's private customerAuthTokenProvider to code outside
     * this class.
     */
    public static CustomerAuthTokenProvider _$$Nest$fgetcustomerAuthTokenProvider(CustomerAuthManager manager) {
        return manager.customerAuthTokenProvider;
    }

    @WorkerThread
    public Observable<CustomerAuthTokenResponse> authenticate(String username, String password) {
        return customerAuthTokenProvider.getCustomerAuthToken(username, password).doOnNext(setLastTokenResponse()).doOnComplete(notifyAuthSuccess());
    }

    /**
     * Same chain as the password overload, started from a single lighthouseToken.
     */
    @WorkerThread
    public Observable<CustomerAuthTokenResponse> authenticate(String lighthouseToken) {
        return customerAuthTokenProvider.getCustomerAuthToken(lighthouseToken).doOnNext(setLastTokenResponse()).doOnComplete(notifyAuthSuccess());
    }

    /**
     * Returns the same instance each time, so a caller that subscribes while a refresh is running
     * joins it.
     */
    @WorkerThread
    public Observable<CustomerAuthTokenResponse> refreshAuthToken() {
        return reauthObservable;
    }
}
