/*
 * Resolves the application id by preferring one saved in shared preferences over the config
 * default, and decides whether profile resolving applies. Once saveApplicationId stores a value,
 * getApplicationIds narrows from the flavor's full list to that single saved id.
 */
package com.talririx.app.utils

import apiservices.user.ApplicationIdProvider
import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.mobileapp.BuildConfigWrapper
import config.FeatureToggles
import config.NgsdnConfig
import config.RegionConfiguration

class ApplicationIdProviderImpl(
    private val applicationIdFactory: ApplicationIdFactory,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val configuration: RegionConfiguration,
    private val ngsdnConfig: NgsdnConfig,
    private val sharedPrefsUtil: SharedPrefsUtil
) : ApplicationIdProvider {

    override fun getApplicationId(): String {
        // Falls back to ngsdnConfig only when no id is saved.
        return sharedPrefsUtil.getApplicationId()
            ?: ngsdnConfig.getApplicationId()
    }

    override fun getApplicationIds(): List<String> {
        return if (isApplicationIdSaved()) {
            listOf(getApplicationId())
        } else {
            applicationIdFactory.getApplicationIds()
        }
    }

    /**
     * All three must hold: a non-prod build, the region setting on, and the feature toggle
     * enabled.
     */
    override fun isProfileResolverEnabled(): Boolean {
        return !buildConfigWrapper.isProd() &&
            configuration.profileResolver &&
            FeatureToggles.profileResolver.isEnabled()
    }

    override fun saveApplicationId(applicationId: String) {
        sharedPrefsUtil.setApplicationId(applicationId)
    }

    override fun isApplicationIdSaved(): Boolean {
        return sharedPrefsUtil.getApplicationId() != null
    }
}
