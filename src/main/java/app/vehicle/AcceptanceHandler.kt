/*
 * Contract for a cookie-consent screen's handler. It exposes LiveData flags for loading, for the
 * allow or decline choice in each of two categories, and for the next button. It also has
 * selection callbacks, a suspend accept step that takes both choices and a callback given a
 * context, a privacy-policy opener, and a dispatch keyed by integer.
 */
package app.vehicle

import android.content.Context
import androidx.lifecycle.LiveData

interface AcceptanceHandler {
    var loading: LiveData<Boolean>
    var isAnalyticsAllowSelected: LiveData<Boolean>
    var isAnalyticsDeclineSelected: LiveData<Boolean>
    var isPerformanceAllowSelected: LiveData<Boolean>
    var isPerformanceDeclineSelected: LiveData<Boolean>
    var isNextButtonEnabled: LiveData<Boolean>

    /**
     * A suspend function, so it must be called from a coroutine.
     */
    suspend fun onAccepted(
        cookiesAnalytics: Boolean,
        cookiesPerformance: Boolean,
        onAccepted: (Context) -> Unit,
        context: Context,
    )

    fun viewPrivacyPolicy(context: Context)

    fun onSelectedAnalytics(selection: Boolean)

    fun onSelectedPerformance(selection: Boolean)

    fun dispatch(id: Int, vararg args: Any?): Any?
}
