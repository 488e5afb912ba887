/*
 * RxJava mapping function that turns a customer auth token response into its access token by
 * handing it to the interceptor's extract helper through the keyed dispatcher.
 */
package app.vehicle;

import com.melbevan.authorisation.models.CustomerAuthTokenResponse;

import io.reactivex.functions.Function;

public final class CustomerAuthTokenMapper2 implements Function {
  private Object dispatchInternal(int paramInt, Object... paramArrayOfObject) {
    CustomerAuthTokenResponse customerAuthTokenResponse;
    switch (paramInt % (0xdc07decc ^ SeedProvider.seed())) {
      default:
        return null;
      case 655:
        break;
    } 
    // The input must be a CustomerAuthTokenResponse; anything else throws ClassCastException
    // inside apply.
    customerAuthTokenResponse = (CustomerAuthTokenResponse)paramArrayOfObject[0];
    return CustomerTokenHeaderInterceptor.extractAccessToken(customerAuthTokenResponse);
  }
  
  @Override
  public final Object apply(Object paramObject) {
    // Returns null rather than a token whenever the key does not reduce to case 655.
    return dispatchInternal(147042, paramObject);
  }
  
  public Object dispatch(int paramInt, Object... paramArrayOfObject) {
    return dispatchInternal(paramInt, paramArrayOfObject);
  }
}
