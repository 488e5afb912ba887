/*
 * Supplies IBM CI auth tokens as Observables through one switch dispatcher keyed by a command
 * code. One case builds the IBM CI service from the token provider's Retrofit instance and
 * requests a token with username, password and the configured client id. It then maps the response
 * to its access token. Another case saves that access token into customer session storage as a
 * side effect and returns it. A further case ignores its token argument and emits an empty string.
 */
package com.brilenor.mobileapp.ngsdn;

import com.melbevan.ibmci.models.IbmCIAuthenticationResponse;
import com.melbevan.ibmci.services.IbmCIService;

import io.reactivex.Observable;

import rh.AuthResponseFlatMap;
import app.vehicle.AuthTokenProvider;
import rh.ConfigValues;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import rh.IbmCIAuthTokenMapper;
import rh.IbmCITokenProvider;
import rh.IntScrambler;
import rh.NameDecoder;
import rh.SeedSource;

public class IbmCIAuthTokenProviderImpl implements AuthTokenProvider {
    /**
     * Always set to the empty string in the constructor. No case reads it.
     */
    public final String EMPTY_REFRESH_TOKEN;
    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final IbmCITokenProvider ibmCITokenProvider;

    // The command code is reduced by a runtime modulus to select the case
    private Object dispatchTokenAuth(int cmd, Object... varargs) {
        switch (cmd % (0x57457b90 ^ ConfigValues.key())) {
            case 1:
                String authToken = (String) varargs[0];
                // authToken is unpacked but unused; the result is one empty-string emission
                // whatever token is passed.
                return Observable.just("");
            case 1519:
                String username = (String) varargs[0];
                String password = (String) varargs[1];
                IbmCITokenProvider tokenProvider = this.ibmCITokenProvider;
                // Every call creates a new IbmCIService and also stores it on the token provider's
                // service field, replacing any earlier instance.
                IbmCIService service = tokenProvider.service = tokenProvider.retrofitProvider.getRetrofit()
                        .create(IbmCIService.class);
                String clientId = tokenProvider.config.getClientId();
                // The request result is converted to an Observable, flattened by
                // AuthResponseFlatMap, passed through the provider's network transformer, and
                // finally mapped by IbmCIAuthTokenMapper, which is given this provider.
                return service.getAuthenticationToken(NameDecoder.decode("",
                        (short) IntScrambler.scramble(SeedSource.value(), -7084),
                        (short) IntScrambler.scramble(SeedSource.value(), -14589)), username, password, clientId).toObservable()
                        .flatMap(AuthResponseFlatMap.INSTANCE).compose(tokenProvider.getNetworkTransformer())
                        .map(new IbmCIAuthTokenMapper(this));
            case 2:
                IbmCIAuthenticationResponse authenticationResponse = (IbmCIAuthenticationResponse) varargs[0];
                // The storage write is started with a bare subscribe and is neither waited on nor
                // checked, so the returned access token does not depend on whether the write
                // succeeds.
                this.customerSessionStorageProvider.setIbmCIAuthToken(authenticationResponse.getAccessToken()).subscribe();
                return authenticationResponse.getAccessToken();
            default:
                return null;
        }
    }

    public IbmCIAuthTokenProviderImpl(IbmCITokenProvider ibmCITokenProvider, CustomerSessionStorageProvider customerSessionStorageProvider) {
        this.EMPTY_REFRESH_TOKEN = "";
        this.ibmCITokenProvider = ibmCITokenProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
    }

    @Override
    public Observable<String> getAuthToken(String username, String password) {
        return (Observable) dispatchTokenAuth(133585, username, password);
    }

    public String _lambda$getAuthToken$0$IbmCIAuthTokenProviderImpl(IbmCIAuthenticationResponse ibmCIAuthenticationResponse) throws Exception {
        return (String) dispatchTokenAuth(438221, ibmCIAuthenticationResponse);
    }

    public Observable<String> getRefreshAuthToken(String authToken) {
        return (Observable) dispatchTokenAuth(324163, authToken);
    }

    @Override
    public Object dispatch(int cmd, Object... varargs) {
        return dispatchTokenAuth(cmd, varargs);
    }
}
