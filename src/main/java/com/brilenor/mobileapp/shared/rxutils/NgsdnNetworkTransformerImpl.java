/*
 * Wraps RxJava network streams so that each one runs on the schedulers from EasySchedulers and
 * then passes through an error-response transformer that is given the caller's accepted success
 * codes. When useTokenOverride is true, the stored token expiry times are compared with the
 * current time as soon as compose applies the transformer, before anyone subscribes. An expired
 * auth token with a live refresh token clears the stored auth tokens and adds a retry transformer
 * built on a token refresh. If both tokens have expired, the user is logged out and the request is
 * replaced by a stream that emits nothing. The Observable and Single paths mirror each other,
 * except for the Espresso check in the Single path.
 */
package com.brilenor.mobileapp.shared.rxutils;

import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.environment.Environment;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.networkutils.AuthRetryTransformerProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.protools.rx.EasySchedulers;
import com.melbevan.protools.time.Times;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

public class NgsdnNetworkTransformerImpl implements NgsdnNetworkTransformer {

    private final AuthRetryTransformerProvider authRetryTransformerProvider;
    /**
     * Passed with FORBIDDEN_ERROR to the auth retry transformer as the status codes that go with
     * the token refresh.
     */
    private static final int REAUTH_ERROR = 401;
    private static final int FORBIDDEN_ERROR = 403;
    private final EasySchedulers easySchedulers;
    private final CustomerSessionStorageProvider customerSessionStorageProvider;
    private final CustomerAuthManager customerAuthManager;
    private final Times times;
    private final LogoutManager logoutManager;
    private final NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;

    public NgsdnNetworkTransformerImpl(AuthRetryTransformerProvider authRetryTransformerProvider,
                                       NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
                                       EasySchedulers easySchedulers,
                                       CustomerSessionStorageProvider customerSessionStorageProvider,
                                       CustomerAuthManager customerAuthManager,
                                       Times times,
                                       LogoutManager logoutManager) {
        this.authRetryTransformerProvider = authRetryTransformerProvider;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
        this.easySchedulers = easySchedulers;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.times = times;
        this.customerAuthManager = customerAuthManager;
        this.logoutManager = logoutManager;
    }

    @Override
    public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformerV2() {
        // Defaults to running the token-expiry check.
        return getNetworkErrorReauthTransformerV2(true);
    }

    @Override
    public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformerV2(boolean useTokenOverride) {
        // Passes no success codes, so the varargs array reaching the error transformer is empty.
        return getNetworkErrorReauthTransformerWithSuccessCodesV2(useTokenOverride);
    }

    /**
     * The expiry check inside the lambda runs once per compose call, not per subscription, so a
     * stream that is built early and subscribed later uses the token state from when it was built.
     */
    public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformerWithSuccessCodesV2(boolean useTokenOverride, Integer... successCodes) {
        return observable -> {
            // Schedulers are applied before error mapping, so the error transformer runs on the
            // chain that EasySchedulers sets up.
            Observable<T> resultObservable = observable
                    .compose(easySchedulers.<T>observableTransformer())
                    .compose(ngsdnErrorResponseTransformerProvider.<T>getTransformerWithSuccessCodesV2(successCodes));
            if (useTokenOverride) {
                // Strict comparison: with an expiry of 1000 and a current time of 1500 the token
                // counts as expired, but at exactly 1000 it does not.
                boolean hasAuthTokenExpired = customerSessionStorageProvider.getCustomerAuthTokenExpTimeInMillis() < times.getCurrentTimeMillis();
                if (hasAuthTokenExpired) {
                    boolean hasRefreshTokenExpired = customerSessionStorageProvider.getCustomerRefreshTokenExpTimeInMillis() < times.getCurrentTimeMillis();
                    if (hasRefreshTokenExpired) {
                        logoutManager.performLogout(LogoutManager.LogoutReason.REFRESH_TOKEN_EXPIRED);
                        // The wrapped request is dropped without being subscribed, so it is never
                        // sent and subscribers just complete.
                        return Observable.empty();
                    }
                    // Auth tokens are cleared before the retry transformer is attached, so the
                    // stale token is gone by the time the refresh runs.
                    customerSessionStorageProvider.clearAuthTokens();
                    // The refresh stream is cast to Object so that one retry transformer can serve
                    // any response type T.
                    resultObservable = resultObservable.compose(authRetryTransformerProvider.getTransformerV2(
                            customerAuthManager.refreshAuthToken().cast(Object.class),
                            false,
                            FORBIDDEN_ERROR,
                            REAUTH_ERROR));
                }
            }
            return resultObservable;
        };
    }

    @Override
    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer() {
        return getSingleNetworkErrorReauthTransformer(true);
    }

    @Override
    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer(boolean useTokenOverride) {
        return getSingleNetworkErrorReauthTransformerWithSuccessCodes(useTokenOverride);
    }

    /**
     * Same flow as the Observable version, with two differences when both tokens have expired:
     * under Espresso the stream is returned unchanged and no logout happens, and otherwise
     * Single.never is returned because a Single cannot complete without a value.
     */
    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(boolean useTokenOverride, Integer... successCodes) {
        return single -> {
            Single<T> resultObservable = single
                    .compose(easySchedulers.<T>singleTransformer())
                    .compose(ngsdnErrorResponseTransformerProvider.<T>getSingleTransformerWithSuccessCodes(successCodes));
            if (useTokenOverride) {
                boolean hasAuthTokenExpired = customerSessionStorageProvider.getCustomerAuthTokenExpTimeInMillis() < times.getCurrentTimeMillis();
                if (hasAuthTokenExpired) {
                    boolean hasRefreshTokenExpired = customerSessionStorageProvider.getCustomerRefreshTokenExpTimeInMillis() < times.getCurrentTimeMillis();
                    if (hasRefreshTokenExpired) {
                        if (BaseApplication.Companion.getEnvironment() == Environment.ESPRESSO) {
                            return resultObservable;
                        } else {
                            logoutManager.performLogout(LogoutManager.LogoutReason.REFRESH_TOKEN_EXPIRED);
                            // Subscribers get neither a value nor an error, so any UI waiting on
                            // this call stays waiting while logout proceeds.
                            return Single.never();
                        }
                    }
                    customerSessionStorageProvider.clearAuthTokens();
                    resultObservable = resultObservable.compose(authRetryTransformerProvider.getSingleTransformer(
                            customerAuthManager.refreshAuthToken().cast(Object.class),
                            false,
                            FORBIDDEN_ERROR,
                            REAUTH_ERROR));
                }
            }
            return resultObservable;
        };
    }
}
