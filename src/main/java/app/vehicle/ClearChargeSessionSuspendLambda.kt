package app.vehicle

import android.view.View

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel

import kotlinx.coroutines.CoroutineScope

final class ClearChargeSessionSuspendLambda(
    private val viewModel: ChargeSessionIndicatorViewModel,
    private val view: View
) : suspend (CoroutineScope) -> Unit {

    // Clears the stored telemetry and charge status, then opens the charge session feature;
    // any failure is logged and reported with a snackbar.
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.tmcTelemetryStore.clearAll()
            viewModel.chargeStatusStore.clearAll()
            viewModel.chargeSessionFeature.open(view.context, IndicatorCallback(viewModel))
        } catch (e: Throwable) {
            ErrorReporter.logFailure(e)
            viewModel.showErrorSnackbar(view)
        }
    }
}
