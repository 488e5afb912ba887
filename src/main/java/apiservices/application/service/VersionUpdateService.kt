package apiservices.application.service

import apiservices.application.models.VersionCheckResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface; base URL comes from the configured host.
 */
interface VersionUpdateService {

    /**
     * Fetch the version check result for the given platform, namespace and version
     */
    @GET("version-check")
    suspend fun getVersionCheck(
        @Query("platform") platform: String,
        @Query("namespace") namespace: String,
        @Query("version") version: String,
    ): VersionCheckResponse
}
