package com.melbevan.authorisation;

import com.melbevan.authorisation.models.CustomerAuthTokenRequest;
import com.melbevan.authorisation.models.CustomerAuthTokenResponse;
import com.melbevan.authorisation.models.RefreshCustomerAuthTokensRequest;
import com.melbevan.authorisation.models.RevokeCustomerAuthTokenRequest;
import com.melbevan.authorisation.models.RevokeCustomerAuthTokenResponse;
import com.melbevan.authorisation.models.SwapCustomerAuthTokensRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit endpoint definitions for the customer token lifecycle: obtain, refresh, revoke and
 * swap. Paths are relative to the base URL given when the service is built. Each call returns an
 * RxJava Single that emits one response or one error.
 */
public interface CustomerAuthTokenService {
  /**
   * Posts a CustomerAuthTokenRequest; the refresh endpoint below returns the same response type.
   */
  @POST("token/v2/cat-with-ci-access-token")
  Single<CustomerAuthTokenResponse> getCustomerAuthAndRefreshToken(@Body CustomerAuthTokenRequest body);

  @POST("token/v2/cat-with-refresh-token")
  Single<CustomerAuthTokenResponse> refreshCustomerAuthTokens(@Body RefreshCustomerAuthTokensRequest body);

  /**
   * Revoke and swap use PUT rather than POST. Revoke has its own response type, while swap reuses
   * CustomerAuthTokenResponse.
   */
  @PUT("token/v2/revoke-token")
  Single<RevokeCustomerAuthTokenResponse> revokeCustomerAuthToken(@Body RevokeCustomerAuthTokenRequest body);

  @PUT("token/v2/swap-token")
  Single<CustomerAuthTokenResponse> swapCustomerAuthToken(@Body SwapCustomerAuthTokensRequest body);

}
