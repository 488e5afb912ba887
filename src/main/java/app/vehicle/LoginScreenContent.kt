/*
 * Composable that forwards the submit state to the submit button content and uses the action
 * callback as its retry handler.
 */
package app.vehicle

import androidx.compose.runtime.Composable

@Composable
internal fun LoginScreenContent(
    ui: SubmitState,
    onAction: () -> Unit
) {
    SubmitButtonHost.SubmitButtonContent(
        state = ui,
        onRetry = onAction
    )
}
