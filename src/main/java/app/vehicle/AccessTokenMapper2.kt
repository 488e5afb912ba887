/*
 * Pulls the access token out of a recall auth response, as an RxJava Function for operator chains.
 */
package app.vehicle

import apiservices.vehicle.models.recall.RecallAuthResponse
import io.reactivex.functions.Function

public class AccessTokenMapper2(val service: RecallTokenProvider) : Function<RecallAuthResponse, Any?>{

    override fun apply(t: RecallAuthResponse): Any? {
        return t.access_token
    }
}
