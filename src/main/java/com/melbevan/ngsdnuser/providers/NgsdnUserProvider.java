/*
 * Fetches account information and sends privacy preferences through the UserService, wrapping each
 * returned Single with the same reauth transformer from NgsdnNetworkTransformer. Both methods
 * share the two injected collaborators and need no call order between them.
 */
package com.melbevan.ngsdnuser.providers;

import apiservices.user.models.AccountResponse;
import apiservices.user.models.PrivacyPreference;
import apiservices.user.models.PrivacyPreferencesRequest;
import apiservices.user.services.UserService;
import apiservices.vehicle.models.BaseResponse;

import io.reactivex.Single;

import java.util.List;

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public class NgsdnUserProvider {

    public final UserService userService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public NgsdnUserProvider(
            UserService userService,
            NgsdnNetworkTransformer ngsdnNetworkTransformer
    ) {
        this.userService = userService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    public Single<AccountResponse> getAccountInformation() {
        // The transformer is requested with true here and in updateMarketingPreferences, so both
        // calls get identical error and reauth handling.
        return userService
                .accountInformation()
                .compose(ngsdnNetworkTransformer.<AccountResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    public Single<BaseResponse> updateMarketingPreferences(List<PrivacyPreference> privacyPreferences) {
        // The caller's list goes straight into the request, so an empty list produces a request
        // with no preferences.
        PrivacyPreferencesRequest privacyPreferencesRequest = new PrivacyPreferencesRequest(privacyPreferences);
        return userService
                .updatePrivacyPreferences(privacyPreferencesRequest)
                .compose(ngsdnNetworkTransformer.<BaseResponse>getSingleNetworkErrorReauthTransformer(true));
    }
}
