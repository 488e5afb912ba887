/*
 * A no-argument callback that, each time it is invoked, launches an AcceptanceCoroutine in the
 * given scope with the repository, accept callback and context. The coroutine runs within that
 * scope, and launchTask can also be called directly.
 */
package app.vehicle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchInScopeLambda(
    lifecycleScope: CoroutineScope,
    repository: AcceptanceHandler,
    onProgramAcceptCallback: (KnmK2Result<EudrProgramAcceptInfoModel>) -> Unit,
    context: Context
) : () -> Unit {
    override fun invoke() {
        launchTask()
    }

    fun launchTask() {
        lifecycleScope.launch(block = AcceptanceCoroutine(repository, onProgramAcceptCallback, context, null))
    }

    private val lifecycleScope = lifecycleScope
    private val repository = repository
    private val onProgramAcceptCallback = onProgramAcceptCallback
    private val context = context
}
