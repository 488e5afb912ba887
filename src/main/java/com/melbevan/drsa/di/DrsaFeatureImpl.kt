/*
 * Opens the roadside assistance screen for the caller's context. It chooses between two activities
 * using a configuration flag that is read on every call, not fixed when the feature object is
 * built.
 */
package com.melbevan.drsa.di

import android.content.Context
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.drsa.DrsaActivity
import com.melbevan.drsa.RsaActivity
import com.melbevan.features.DrsaFeature

/**
 * Implementation of {@link DrsaFeature} interface for launching the RSA feature
 */
internal class DrsaFeatureImpl constructor(
    private val configuration: Configuration
) : DrsaFeature {

    override fun roadsideAssistance(context: Context) {
        if (configuration.isDrsaEnabled) {
            DrsaActivity.launch(context)
        } else {
            RsaActivity.newInstance(context)
        }
    }
}
