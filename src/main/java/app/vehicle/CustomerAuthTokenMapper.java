/*
 * Adapts CustomerAuthTokenProvider to an RxJava Function. apply hands its input to invoke, whose
 * case casts it to String and passes it, together with the stored provider, to the provider's
 * static helper, returning that helper's result.
 */
package app.vehicle;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import io.reactivex.functions.Function;

public final class CustomerAuthTokenMapper implements Function {
  public CustomerAuthTokenMapper(CustomerAuthTokenProvider tokenProvider) {
    this.tokenProvider = tokenProvider;
  }
  
  public final CustomerAuthTokenProvider tokenProvider;
  
  private Object invoke(int i, Object... args) {
    // Only a remainder of 655 under the seed-derived divisor does work; every other remainder
    // returns null.
    switch (i % (0xDC07DECC ^ SeedProvider.seed())) {
      default:
        return null;
      case  655:   
        String responseMsg = (String)args[0];
        return CustomerAuthTokenProvider.$r8$lambda$7oNxNfldezWFC19r7xYH7RsI6Vs(this.tokenProvider, responseMsg);
    } 
  }
  
  @Override
  public final Object apply(Object responseMsg) {
    return invoke(775645, new Object[] { responseMsg });
  }
  
  public Object dispatch(int selector, Object... args) {
    return invoke(selector, args);
  }
}
