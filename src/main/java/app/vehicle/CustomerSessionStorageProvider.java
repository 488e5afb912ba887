/*
 * Contract for storing a customer's session: a GUID, customer auth, refresh and swap tokens, and
 * their expiry times in milliseconds. Token reads and writes return RxJava Observables, while GUID
 * and expiry accessors are synchronous. clearCustomerSessionData and clearAuthTokens reset stored
 * data, and invoke is a generic opcode-based entry point.
 */
package app.vehicle;

import io.reactivex.Observable;

public interface CustomerSessionStorageProvider {
    Observable getRefreshToken();

    Observable setSwapRefreshToken(String value);

    Observable getSwapRefreshToken();

    String getGuid();

    Observable getCustomerAuthTokenAsync();

    Observable getCustomerAuthSwapToken();

    long getCustomerAuthTokenExpTimeInMillis();

    long getCustomerRefreshTokenExpTimeInMillis();

    long getCustomerSwapAuthTokenExpTimeInMillis();

    Observable setCustomerAuthToken(String value);

    Observable setCustomerAuthSwapToken(String value);

    void setCustomerAuthTokenExpTimeInMillis(long value);

    void setCustomerRefreshTokenExpTimeInMillis(long value);

    void setCustomerSwapAuthTokenExpTimeInMillis(long value);

    void setCustomerSwapRefreshTokenExpTimeInMillis(long value);

    Observable setIbmCIAuthToken(String value);

    Object invoke(int opcode, Object... args);

    Observable setRefreshToken(String value);

    void setGuid(String value);

    void clearCustomerSessionData();

    void clearAuthTokens();
}
