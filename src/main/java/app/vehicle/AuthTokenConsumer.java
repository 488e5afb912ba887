/*
 * RxJava Consumer that hands each emitted customer auth token response to the AuthTokenSaver given
 * at construction. accept forwards its argument to dispatchCall, which picks its branch by the
 * remainder of a numeric code.
 */
package app.vehicle;

import com.melbevan.authorisation.models.CustomerAuthTokenResponse;

import io.reactivex.functions.Consumer;

public final class AuthTokenConsumer implements Consumer {

  public final AuthTokenSaver viewModel;

  public AuthTokenConsumer(AuthTokenSaver authTokenSaver) {
    this.viewModel = authTokenSaver;
  }

  private Object dispatchCall(int n, Object... arr) {
    // The divisor comes from SeedProvider.next() XOR a constant, so the selected case depends on
    // that seed. Only remainder 421 casts arr[0] and saves the token; any other remainder returns
    // null without side effects.
    switch (n % (0xdc07decc ^ SeedProvider.next())) {
      case 421: {
        CustomerAuthTokenResponse token = (CustomerAuthTokenResponse) arr[0];

        viewModel.saveCustomerAuthToken(token);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public final void accept(Object customerAuthTokenResponse) {
    dispatchCall(465415, customerAuthTokenResponse);
  }

  public Object dispatch(int n, Object... arr) {
    return dispatchCall(n, arr);
  }
}
