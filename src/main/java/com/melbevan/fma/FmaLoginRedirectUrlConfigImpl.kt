/*
 * Builds the login authorization request from the configured auth host plus a fixed path, a fixed
 * callback address, the code response type, openid scope, a one-hour max_age and a PKCE S256
 * challenge, with a client id chosen by environment. Each read of redirectUrl regenerates the
 * verifier held by FmaLoginDeepLinkUtil, so only the latest read's challenge matches the stored
 * verifier.
 */
package com.melbevan.fma

import android.net.Uri
import com.melbevan.apiconfig.configs.AuthConfig
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

class FmaLoginRedirectUrlConfigImpl(
    private val environmentOwner: EnvironmentOwner,
    private val authConfig: AuthConfig,
    private val uriUtil: FmaUriUtil,
    private val fmaLoginDeepLinkUtil: FmaLoginDeepLinkUtil
) : FmaLoginRedirectUrlConfig {

    override val redirectUrl: Uri.Builder
        get() {
            val builder = uriUtil.parse(authConfig.getHost())
                .buildUpon()
                .appendPath("v1.0")
                .appendPath("endpoint")
                .appendPath("default")
                .appendPath("authorize")
                .appendQueryParameter("redirect_uri", "https://www.carmaker.example/support/mobileapp/app/userauthorized")
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("scope", "openid")
                .appendQueryParameter("max_age", "3600")
                .appendQueryParameter("code_challenge", fmaLoginDeepLinkUtil.generateVerifierCode())
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("client_id", clientId)

            return builder
        }

    /**
     * Same address sent as redirect_uri above.
     */
    override fun getRedirectUrl() = "https://www.carmaker.example/support/mobileapp/app/userauthorized"

    override val clientId: String
        get() {
            // PROD and CONSUMER share one id; every other environment falls to the default.
            return when (environmentOwner.environment) {
                Environment.PROD, Environment.CONSUMER -> "<PROD_CLIENT_ID>"
                else -> "<DEFAULT_CLIENT_ID>"
            }
        }

}
