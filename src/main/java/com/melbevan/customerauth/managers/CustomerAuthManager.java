package com.melbevan.customerauth.managers;

import androidx.annotation.WorkerThread;

import com.melbevan.customerauth.models.CustomerAuthTokenResponse;
import com.melbevan.customerauth.providers.CustomerAuthTokenProvider;

import io.reactivex.Observable;

import wd.NetworkingErrorUtil;
import wd.BaseAuthManager;
import wd.ReauthCallable;
import wd.CustomerSessionStorageProvider;
import wd.TimeProvider;
import wd.LogoutManager;

public class CustomerAuthManager extends BaseAuthManager {
    public final CustomerAuthTokenProvider customerAuthTokenProvider;
    public final Observable<CustomerAuthTokenResponse> reauthObservable = Observable.defer(new ReauthCallable(this, null)).replay().refCount();

    @WorkerThread
    public Observable<CustomerAuthTokenResponse> authenticate(final String username, final String password) {
        return this.customerAuthTokenProvider.getCustomerAuthToken(username, password).doOnNext(setLastTokenResponse()).doOnComplete(notifyAuthSuccess());
    }

    @WorkerThread
    public Observable<CustomerAuthTokenResponse> authenticate(final String lighthouseToken) {
        return this.customerAuthTokenProvider.getCustomerAuthToken(lighthouseToken).doOnNext(setLastTokenResponse()).doOnComplete(notifyAuthSuccess());
    }

    @WorkerThread
    public Observable<CustomerAuthTokenResponse> refreshAuthToken() {
        return this.reauthObservable;
    }

    public CustomerAuthManager(CustomerAuthTokenProvider customerAuthTokenProvider, CustomerSessionStorageProvider customerSessionStorageProvider, LogoutManager logoutManager, NetworkingErrorUtil networkingErrorUtil, TimeProvider timeProvider) {
        super(customerSessionStorageProvider, networkingErrorUtil, timeProvider, logoutManager);
        this.customerAuthTokenProvider = customerAuthTokenProvider;
    }
}
