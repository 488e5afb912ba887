package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.isError
import com.melbevan.proui.servicing.viewmodel.ServicingViewModel

/**
 * Reports whether the servicing view model's current result is an error.
 */
class ServicingResultErrorLambda(private val viewModel: ServicingViewModel): () -> LiveData<Boolean> {
    override fun invoke(): LiveData<Boolean> = viewModel.result.isError()
}
