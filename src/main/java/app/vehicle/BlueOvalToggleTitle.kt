package app.vehicle

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

/**
 * Creates a [RefreshSourceLiveData] from the plug and charge status provider of a
 * [BlueOvalToggleViewModel].
 */
class BlueOvalToggleTitle(
    val viewModel: BlueOvalToggleViewModel
) : () -> RefreshSourceLiveData<*> {

    override fun invoke(): RefreshSourceLiveData<*> {
        val statusProvider = viewModel.plugAndChargeStatusProvider
        return RefreshSourceLiveData.newInstance {
            statusProvider
        }
    }

    companion object {
        /**
         * Shows [text] in the theme's h6 style.
         */
        @JvmStatic
        @Composable
        fun BlueOvalTitle(modifier: Modifier = Modifier, text: String) {
            Text(modifier = modifier, text = text, style = MaterialTheme.typography.h6)
        }
    }
}
