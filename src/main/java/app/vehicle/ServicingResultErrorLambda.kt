package app.vehicle

import com.melbevan.protools.isError
import com.melbevan.proui.servicing.viewmodel.ServicingViewModel

/**
 * Reports whether the servicing view model's current result is an error.
 */
class ServicingResultErrorLambda(private val viewModel: ServicingViewModel): () -> kotlin.Boolean {
    override fun invoke(): Boolean = viewModel.result.isError()
}
