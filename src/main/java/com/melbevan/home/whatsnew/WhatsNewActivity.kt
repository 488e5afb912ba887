/*
 * Hosts the What's New Compose screen with the view model as its state. It reacts to two view
 * model streams: return-home requests go to a RecallResultObserver, and any dismiss request
 * finishes the activity.
 */
package com.melbevan.home.whatsnew

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melbevan.features.HomeFeature
import app.vehicle.ItemNavigator
import app.vehicle.RecallResultObserver
import app.vehicle.WhatsNewScreen

@AndroidEntryPoint
class WhatsNewActivity : Hilt_WhatsNewActivity() {

    @Inject
    lateinit var dependency: HomeFeature

    @Inject
    lateinit var repository: ItemNavigator

    private val viewModel: WhatsNewViewModelImpl by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            WhatsNewScreen(state = viewModel)
        }

        viewModel.requestReturnNewHome.observe(this, RecallResultObserver(this))
        // Any emission finishes the activity; the emitted value is ignored.
        viewModel.whatsNewNavigatorImpl.dismissRequests.observe(this) { finish() }
    }

    /**
     * Runs on every resume, not only after creation, so coming back to this screen acknowledges
     * again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.saveAcknowledged()
    }

    companion object
}
