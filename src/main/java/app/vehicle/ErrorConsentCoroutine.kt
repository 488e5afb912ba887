/*
 * When run is called, shows the view model's consent feature in the stored context.
 */
package app.vehicle

import android.content.Context
import com.melbevan.legal.features.onboarding.viewmodels.ErrorViewModel

class ErrorConsentCoroutine(private val viewModel: ErrorViewModel, private val context: Context) {
    fun  run()  {
        viewModel.consentFeature.show(context)
    }
}
