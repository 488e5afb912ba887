package app.vehicle

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Accepts with `false`, reports any failure, and always passes the context to [onFailure] afterwards.
 */
public class SaveScheduleSuspendLambda(
    @JvmField val owner: ComposeState,
    @JvmField val onFailure: (Context) -> Unit,
    @JvmField val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.onAccepted(false)
        } catch (error: Throwable) {
            ErrorReporter.logFailure(error)
        } finally {
            onFailure(context)
        }
    }
}
