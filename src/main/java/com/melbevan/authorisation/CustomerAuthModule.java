/*
 * Wires the customer authorisation layer. One method assembles CustomerAuthManager from its five
 * collaborators, and the other builds a Retrofit-backed CustomerAuthTokenService aimed at the host
 * named in CustomerAuthConfig. The factory classes in this package call these methods and reject a
 * null result.
 */
package com.melbevan.authorisation;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.authorisation.interceptors.CustomerAuthSessionRequestInterceptor;
import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.networkutils.ClientUtil;
import com.melbevan.networkutils.GsonUtil;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.time.Times;
import com.google.gson.Gson;

import retrofit2.Retrofit;

public class CustomerAuthModule {

  CustomerAuthManager provideCustomerAuthManager(CustomerAuthTokenProvider customerAuthTokenProvider,
                                                 CustomerSessionStorageProvider customerSessionStorageProvider,
                                                 LogoutManager logoutManager,
                                                 NetworkingErrorUtil networkingErrorUtil,
                                                 Times times) {
    return new CustomerAuthManager(customerAuthTokenProvider,
            customerSessionStorageProvider, logoutManager, networkingErrorUtil, times);
  }

  CustomerAuthTokenService provideCustomerAuthService(CustomerAuthSessionRequestInterceptor.CustomerAuthHeaderValuesProvider customerAuthHeaderValuesProvider,
                                                      GsonUtil gsonUtil,
                                                      ClientUtil clientUtil,
                                                      CustomerAuthConfig customerAuthConfig) {

    // A new Gson is built for each service, with whatever settings GsonUtil's builder applies.
    Gson gson = gsonUtil.buildGson().create();
    CustomerAuthSessionRequestInterceptor customerAuthSessionRequestInterceptor =
            new CustomerAuthSessionRequestInterceptor(customerAuthHeaderValuesProvider);

    // Host and network timeout come from CustomerAuthConfig, and the interceptor is added before
    // build(), so it is already part of the adapter when the service is created.
    Retrofit retrofitAdapter = clientUtil.buildRestAdapter(customerAuthConfig.getHost(),
            customerAuthConfig.getNetworkTimeoutInSeconds(), gson)
            .addInterceptor(customerAuthSessionRequestInterceptor)
            .build();
    // Retrofit creates a runtime implementation of the interface, turning each annotated method
    // into an HTTP call against the configured host.
    return retrofitAdapter.create(CustomerAuthTokenService.class);
  }
}
