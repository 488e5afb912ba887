/*
 * An RxJava Function that keeps a token key and a CustomerAuthTokenProvider, and passes both, with
 * the incoming string, to a static helper on the provider. apply and dispatch both go through
 * handleApply. handleApply takes the given id modulo a key built from SeedProvider and runs the
 * case that matches.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Function;

public final class AuthTokenMapper5 implements Function {
  public final String authTokenKey;

  public final CustomerAuthTokenProvider tokenProvider;

  public AuthTokenMapper5(String str, CustomerAuthTokenProvider customerAuthTokenProvider) {
    this.authTokenKey = str;
    this.tokenProvider = customerAuthTokenProvider;
  }

  @Override
  public final Object apply(Object obj) {
    // obj becomes args[0], so the provider branch casts it to String. A value of any other type
    // fails at that cast.
    return (Object) handleApply(603425, obj);
  }

  public Object dispatch(int methodId, Object... args) {
    return handleApply(methodId, args);
  }

  private Object handleApply(
      int methodId, Object... args) {
    // Any reduced id with no matching case returns null instead of a mapped value.
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 655:
        return CustomerAuthTokenProvider.$r8$lambda$TnHCzpT9_hE0ivPSJBvcK3CyBeY(this.authTokenKey, this.tokenProvider, (String) args[0]);
    }
    return null;
  }
}
