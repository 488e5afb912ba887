/*
 * Retrofit contract for a GET to the relative path version-check, sending platform, namespace and
 * version as query parameters and emitting one VersionCheckResponse or an error.
 */
package com.melbevan.oa.versioncheck.services;

import com.melbevan.oa.versioncheck.models.VersionCheckResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VersionCheckService {

    @GET("version-check")
    public Single<VersionCheckResponse> getVersionCheck(
            @Query("platform") String platform,
            @Query("namespace") String namespace,
            @Query("version") String version
    );

    Object invoke(int id, Object... p);
}
