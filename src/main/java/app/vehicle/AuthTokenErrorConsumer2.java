/*
 * Adapts a CustomerAuthTokenProvider into an RxJava Consumer. accept wraps the received value in
 * an array and passes it to dispatchInternal. That method's one case casts the value to Throwable
 * and hands it, with the provider, to a static helper on CustomerAuthTokenProvider.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Consumer;

public final class AuthTokenErrorConsumer2 implements Consumer {
  public final CustomerAuthTokenProvider tokenProvider;
  public AuthTokenErrorConsumer2(CustomerAuthTokenProvider tokenProvider) {
    this.tokenProvider = tokenProvider;
  }

  private Object dispatchInternal(int code, Object... args) {
    // The case is chosen by the code modulo a key mixed from SeedProvider.computeKey(). A code
    // that lands on no case does nothing and returns null.
    switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 421:
        CustomerAuthTokenProvider.$r8$lambda$A0SqvdkQQz__H9wBnmujnbigNT8(tokenProvider, (Throwable) args[0]);
        return null;
      default:
        return null;
    }
  }
  @Override
  public final void accept(Object value) {
    dispatchInternal(603191, new Object[]{value});
  }
  public Object dispatch(int i, Object... objects) {
    return dispatchInternal(i, objects);
  }
}
