/*
 * Wraps the view model's checkConsentAndNavigate call, run with the stored context, as a suspend
 * function over a CoroutineScope, so it can serve as a coroutine body.
 */
package app.vehicle

import android.content.Context
import com.melbevan.fma.ui.FmaWebViewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConsentNavigationCoroutine(
    private val fmaWebViewViewModel: FmaWebViewViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Any? {

    constructor(fmaWebViewViewModel: FmaWebViewViewModel, context: Context, completion: Continuation<*>) : this(
        fmaWebViewViewModel,
        context
    )

    /**
     * Suspends until checkConsentAndNavigate completes and returns its result as the coroutine's
     * value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        fmaWebViewViewModel.checkConsentAndNavigate(context)
}
