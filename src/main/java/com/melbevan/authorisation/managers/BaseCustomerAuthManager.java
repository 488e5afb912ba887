/*
 * Tracks customer sign-in state: one Rx callback stores a token response, another pushes it to
 * listeners, and login validity is judged by comparing the stored refresh-token expiry with the
 * clock. In a chain, the consumer from setLastTokenResponse must run before the action from
 * notifyAuthSuccess, because the action emits whatever response was stored last.
 */
package com.melbevan.authorisation.managers;

import androidx.annotation.NonNull;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.time.Times;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public abstract class BaseCustomerAuthManager {
    /**
     * Only subscribers present when notifyAuthSuccess runs receive the response, because a
     * PublishSubject replays nothing to later subscribers.
     */
    private PublishSubject<CustomerAuthTokenResponse> customerAuthSuccessSubject = PublishSubject.create();
    private CustomerAuthTokenResponse lastTokenResponse;
    private final CustomerSessionStorageProvider customerSessionStorageProvider;
    private final Times times;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final LogoutManager logoutManager;

    public BaseCustomerAuthManager(CustomerSessionStorageProvider customerSessionStorageProvider,
                                   NetworkingErrorUtil networkingErrorUtil,
                                   Times times,
                                   LogoutManager logoutManager) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.networkingErrorUtil = networkingErrorUtil;
        this.times = times;
        this.logoutManager = logoutManager;
    }

    @NonNull
    public Consumer<CustomerAuthTokenResponse> setLastTokenResponse() {
        return lastTokenResponse -> this.lastTokenResponse = lastTokenResponse;
    }

    protected Action notifyAuthSuccess() {
        // The field is read when the action runs, not when it is built; if nothing was stored yet
        // the value is null, which RxJava 2 subjects reject.
        return () -> authenticationOnSuccess(lastTokenResponse);
    }

    private void authenticationOnSuccess(CustomerAuthTokenResponse customerAuthTokenResponse) {
        customerAuthSuccessSubject.onNext(customerAuthTokenResponse);
    }

    public Observable<CustomerAuthTokenResponse> getAuthenticationSuccessObservable() {
        return customerAuthSuccessSubject.hide();
    }

    public boolean isAuthenticated() {
        long refreshTokenExpiry = customerSessionStorageProvider.getCustomerRefreshTokenExpTimeInMillis();
        long currentTime = times.getCurrentTimeMillis();

        // The comparison is strict: with a stored expiry of 5000 ms, a current time of 4999 gives
        // true and 5000 gives false.
        return currentTime < refreshTokenExpiry;
    }
}
