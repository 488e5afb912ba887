package com.melbevan.legal.debug

import android.os.Bundle
import androidx.activity.compose.setContent
import com.melbevan.appconfig.application.BaseApplication
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melbevan.appconfig.buildtype.BuildType
import app.vehicle.ConsentUpdater
import app.vehicle.DebugConsentCacheComposable
import app.vehicle.SeedProvider

@AndroidEntryPoint
class DebugConsentCacheActivity : Hilt_DebugConsentCacheActivity() {

    @Inject
    lateinit var consentCache: ConsentUpdater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (BaseApplication.getBuildType()) {
            BuildType.CN -> setContent {
                DebugConsentCacheComposable()
            }
            else -> finish()
        }
    }

    // Routes an indexed call to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val index = i % (0xdc07decc.toInt() xor SeedProvider.seed())
        when (index) {
            42 -> return consentCache
            47 -> onCreate(os[0] as Bundle?)
            else -> return super.dispatch(index, *os)
        }
        return null
    }

    companion object
}
