/*
 * Lays out a Scaffold whose top bar shows the communication-preferences title and whose body is
 * the scrollable save content. Both receive the same showProgress and step values, which keeps the
 * header's progress and step in line with the body. Back handling is split: onBack goes to the
 * title bar, while onBackCallback and onNextCallback go to the body.
 */
package app.vehicle

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ScaffoldContent(
    showProgress: Boolean,
    onBack: () -> Unit,
    step: Int,
    scope: CoroutineScope,
    request: NavigationHelper,
    context: Context,
    navController: NavController,
    onBackCallback: (Any?) -> Unit,
    onNextCallback: (Any?) -> Unit,
    lastSelection: State<Any?>
) {
    Scaffold(
        topBar = { CommunicationPreferencesTitle(showProgress, onBack, step) }) {
        // lastSelection is passed on as State rather than as a plain value, so the body reads the
        // current selection itself.
        ScrollableSaveCtaContent(
            request = request,
            context = context,
            scope = scope,
            navController = navController,
            onBack = onBackCallback,
            onNext = onNextCallback,
            showProgress = showProgress,
            step = step,
            lastSelection = lastSelection
        )
    }
}
