/*
 * Picks a base URL from BaseApplication.environment and builds a Retrofit instance from the
 * injected NetworkConfig with the token interceptor attached. The companion object holds one URL
 * per environment and exposes each through a getter.
 */
package app.vehicle

import apiservices.di.TokenHeaderInterceptor
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.digitalroadsideassistance.configs.DrsaConfig
import com.google.gson.Gson
import retrofit2.Retrofit

/**
 * Encapsulate Network configurations
 */
class DrsaRetrofitConfig(private val factory: NetworkConfig, tokenInterceptor: TokenHeaderInterceptor) : DrsaConfig {

    private val tokenInterceptor: TokenHeaderInterceptor

    companion object {

        private val urlPrimary = ""
        private val urlSecondary = ""

        private val urlTertiary = ""

        private val urlQuaternary = ""

        // Shares the tertiary base URL
        private val urlQuinary = urlTertiary

        private val urlSenary = ""

        fun getUrlPrimary(): String {
            return urlPrimary
        }

        fun getUrlSecondary(): String {
            return urlSecondary
        }

        fun getUrlTertiary(): String {
            return urlTertiary
        }

        fun getUrlQuaternary(): String {
            return urlQuaternary
        }

        fun getUrlSenary(): String {
            return urlSenary
        }

        fun getUrlQuinary(): String {
            return urlQuinary
        }
    }

    init {
        this.tokenInterceptor = tokenInterceptor
    }

    override fun getRetrofitInstance(gson: Gson): Retrofit {
        // The when is used as a value and has no else branch, so it must cover every Environment
        // value; adding a new value stops compilation until a URL is mapped here.
        when (BaseApplication.environment) {
            Environment.SIT -> urlSecondary
            Environment.UAT -> urlPrimary
            Environment.INT -> urlQuaternary
            Environment.OTQA1 -> urlTertiary
            Environment.OTQA2 -> urlQuinary
            Environment.OTQA3 -> urlSenary
        }.let {
            // The interceptor is added to the builder's list before buildRetrofit is called, so it
            // is in place when the Retrofit instance is built.
            return factory.newRetrofitBuilder(it, 30L, gson).also { builder ->
                builder.interceptors.add(tokenInterceptor)
            }.buildRetrofit()
        }
    }
}
