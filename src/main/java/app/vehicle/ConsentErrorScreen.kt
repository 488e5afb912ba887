/*
 * A consent screen object whose error page obtains a Hilt-provided ErrorViewModel and renders its
 * content.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.legal.features.onboarding.viewmodels.ErrorViewModel
import com.melbevan.legal.features.settings.SettingsScreensViewModel

object ConsentErrorScreen : ConsentScreen() {

    val consents: Set<Consents> = setOf(Consents.Error)

    /**
     * The route string is built once, when the object is initialized, by OwnerValueReader from a
     * key derived from StateSlots.computeSeed().
     */
    override val route: String = OwnerValueReader.textFromKey("", (StateSlots.computeSeed() xor 0xffffa867.toInt()).toShort())

    @Composable
    fun ErrorScreen(viewModel: SettingsScreensViewModel, onTokenExpired: () -> Unit) {
        val owner = LocalViewModelStoreOwner.current
        // A ViewModelStoreOwner is required; without one, error() throws IllegalStateException
        // with a message from ViewModelFactory2.decodeString.
        val activity = owner ?: SeedRegistry.seedValue().let { seed ->
            error(
                ViewModelFactory2.decodeString("", ((seed or 0x7f4f) and (seed.inv() or 32591.inv())).toShort()).toString()
            )
        }
        ComposeContentCoroutine.Content(hiltViewModel<ErrorViewModel>(activity), currentComposer, 0)
    }
}
