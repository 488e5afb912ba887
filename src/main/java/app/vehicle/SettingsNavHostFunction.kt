/*
 * Hosts the settings navigation graph and lets the view model drive it. SettingsNavHost reads the
 * current screen from LiveData, gives the view model its controller, navigates to that screen's
 * route and builds the graph through settingsScreens. SettingsNavHostFunction hands out the
 * activity's ViewModelStore as a function.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import com.melbevan.legal.features.settings.SettingsScreensViewModel

class SettingsNavHostFunction(val viewModelStore: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = viewModelStore.getViewModelStore()
}

@Composable
fun SettingsNavHost(
    navController: NavHostController,
    viewModel: SettingsScreensViewModel,
    onClose: () -> Unit
) {
    // The initial value is null, so no navigation happens before the LiveData first emits.
    val state = viewModel.currentScreen.observeAsState(null)
    viewModel.navController = navController

    // Follow the screen the view model currently asks for
    val screen = state.value
    if (screen != null) {
        navController.navigate(screen.describe())
    }

    NavHost(navController, "") {
        settingsScreens(viewModel, onClose)
    }
}
