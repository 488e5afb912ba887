/*
 * Debug-only screen that shows the injected ConsentCacheManager in a Compose view, and closes
 * itself at once in any other build type.
 */
package com.melbevan.legal.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.melbevan.appconfig.application.BaseApplication
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.legal.features.onboarding.data.ConsentCacheManager
import app.vehicle.SeedProvider

@AndroidEntryPoint
class DebugConsentCacheActivity : Hilt_DebugConsentCacheActivity() {

    @Inject
    lateinit var consentCacheManager: ConsentCacheManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The build type is checked on every creation, so a non-debug build never sets content and
        // finishes immediately.
        when (BaseApplication.getBuildType()) {
            BuildType.DEBUG -> setContent {
                ConsentCacheContent(consentCacheManager)
            }
            else -> finish()
        }
    }

    // Routes an indexed call to the matching member.
    override fun invokeBaseCall(i: Int, vararg os: Any?): Any? {
        // Unmatched calls go to the superclass with the reduced index rather than the original i.
        // Index 42 reads the lateinit manager, which throws if injection has not happened yet.
        val index = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (index) {
            42 -> return consentCacheManager
            47 -> onCreate(os[0] as Bundle?)
            else -> return super.invokeBaseCall(index, *os)
        }
        return null
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DebugConsentCacheActivity::class.java))
        }
    }
}
