/*
 * Retrofit interface whose getResponse sends a GET to the service's base URL itself and emits the
 * parsed WebViewResponse.
 */
package com.brilenor.mobileapp.shared.webview;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface WebViewService {

    @GET(".")
    Observable<WebViewResponse> getResponse();

    Object handleEvent(int event, Object... params);
}
