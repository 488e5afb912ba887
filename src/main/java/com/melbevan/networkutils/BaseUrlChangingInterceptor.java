/*
 * Passes each request to the next step of the OkHttp chain unchanged and returns whatever response
 * comes back.
 */
package com.melbevan.networkutils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class BaseUrlChangingInterceptor implements Interceptor {

    public BaseUrlChangingInterceptor(String baseUrl) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
