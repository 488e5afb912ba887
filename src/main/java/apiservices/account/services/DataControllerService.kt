/*
 * Retrofit call that GETs the base URL itself (path ".") and parses the reply as a terms response.
 */
package apiservices.account.services

import apiservices.terms.models.TermsResponse
import retrofit2.http.GET

interface DataControllerService {
    @GET(".")
    suspend fun getHtml(): TermsResponse
}
