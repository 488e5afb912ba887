/*
 * Builds the consent screen as a Scaffold, with the shared top bar from ConsentScreenSingletons
 * above a body drawn by ConsentButtonsContent.
 */
package app.vehicle

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

class ScaffoldContentLambda internal constructor(
    private val scope: CoroutineScope,
    private val navigator: ComposeState,
    private val onResult: (Any?) -> Unit,
    private val context: Context,
) {
    @Composable
    fun render() {
        // Each time the body lambda runs, it creates a new ConsentButtonsContent and passes it the
        // four constructor values and the Scaffold's inner padding.
        Scaffold(topBar = ConsentScreenSingletons.topBar) { values ->
            ConsentButtonsContent(scope, navigator, onResult, context).renderContent(values)
        }
    }
}
