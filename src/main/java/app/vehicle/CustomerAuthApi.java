/*
 * Declares the customer auth token endpoints as a Retrofit interface, each taking a JSON request
 * body and returning an RxJava Single of the response model.
 */
package app.vehicle;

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

public interface CustomerAuthApi {
    /**
     * Gets the customer auth and refresh tokens; this endpoint is marked deprecated.
     */
    @kotlin.Deprecated(message = "IDP Mig")
    @POST("token/v2/cat-with-b2c-access-token")
    Single<CustomerAuthTokenResponse> getCustomerAuthAndRefreshToken(@Body CustomerAuthTokenRequest customerAuthTokenRequest);

    /**
     * Refreshes the customer tokens and returns the same response type as the initial token
     * request.
     */
    @POST("token/v2/cat-with-refresh-token")
    Single<CustomerAuthTokenResponse> refreshCustomerAuthTokens(@Body RefreshCustomerAuthTokensRequest refreshCustomerAuthTokensRequest);

    /**
     * Revokes a token with PUT and returns a dedicated revoke response.
     */
    @PUT("token/v2/revoke-token")
    Single<RevokeCustomerAuthTokenResponse> revokeCustomerAuthToken(@Body RevokeCustomerAuthTokenRequest revokeCustomerAuthTokenRequest);

    @PUT("token/v2/swap-token")
    Single<CustomerAuthTokenResponse> swapCustomerAuthToken(@Body SwapCustomerAuthTokensRequest swapCustomerAuthTokensRequest);

    /**
     * Carries no HTTP annotation, unlike the four endpoints above.
     */
    Object dispatch(int i, Object... objArr);
}
