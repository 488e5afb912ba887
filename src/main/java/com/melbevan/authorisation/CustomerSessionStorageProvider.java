/*
 * Storage contract for the customer session: auth, refresh and swap tokens, their expiry times in
 * milliseconds, and a guid. Most token reads and writes are exposed as Observables, while expiry
 * times and the guid are read and written synchronously.
 */
package com.melbevan.authorisation;

import io.reactivex.Observable;

public interface CustomerSessionStorageProvider {

  Observable<String> getCustomerAuthTokenAsync();

  Observable<String> getRefreshToken();

  /**
   * Synchronous counterpart of getCustomerAuthTokenAsync, for callers that cannot subscribe.
   */
  String getCustomerAuthToken();

  long getCustomerAuthTokenExpTimeInMillis();

  long getCustomerSwapAuthTokenExpTimeInMillis();

  long getCustomerRefreshTokenExpTimeInMillis();

  String getGuid();

  Observable<String> getCustomerAuthSwapToken();

  Observable<String> getSwapRefreshToken();

  /**
   * Token setters report their outcome as an Observable of Boolean, unlike the expiry setters,
   * which return nothing.
   */
  Observable<Boolean> setRefreshToken(String refreshToken);

  Observable<Boolean> setSwapRefreshToken(String refreshToken);

  Observable<Boolean> setCustomerAuthToken(String customerAuthToken);

  Observable<Boolean> setCustomerAuthSwapToken(String customerAuthSwapToken);

  Observable<Boolean> setIbmCIAuthToken(String ibmCiAuthToken);

  void setCustomerAuthTokenExpTimeInMillis(long expTimeMillis);

  void setCustomerSwapAuthTokenExpTimeInMillis(long expTimeMillis);

  void setCustomerRefreshTokenExpTimeInMillis(long expTimeMillis);

  void setCustomerSwapRefreshTokenExpTimeInMillis(long expTimeMillis);

  void setGuid(String newGuid);

  /**
   * There are two clearing operations: one for the whole session data and one for the auth tokens
   * only.
   */
  void clearCustomerSessionData();

  void clearAuthTokens();

}
