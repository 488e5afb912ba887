package app.vehicle

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Loads the content into [resultState]; on any failure calls [onError] with [context].
 */
class ContentLoaderCoroutine(
    val acceptor: Acceptor,
    val onError: (Context) -> Unit,
    val context: Context,
    val resultState: MutableState<SubmitState>,
) {

    suspend fun load() {
        try {
            resultState.value = acceptor.content()
        } catch (e: Throwable) {
            onError(context)
        }
    }
}
