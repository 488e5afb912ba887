/*
 * Declares two string getters: one for an auth token, one for an application id.
 */
package com.melbevan.ngsdncommon;

public interface NgsdnInterceptorHeaderValuesProvider {
    String getAuthToken();

    String getApplicationId();
}
