/*
 * Sends action and screen-state events to Adobe Mobile Analytics, lowercasing names and parameter
 * values first. The constructor gives the context to Config before any tracking call. trackEvent
 * and trackScreen each pass a fixed key to dispatchAnalytics. The case reached there decides
 * whether trackAction or trackState runs.
 */
package app.vehicle

import android.content.Context
import com.adobe.mobile.Analytics
import com.adobe.mobile.Config

class AdobeAnalyticsTracker(context: Context) : AnalyticsTracker4 {

    init {
        Config.setContext(context)
    }

    // The branch is chosen by the key modulo a value derived from the runtime seed.
    private fun dispatchAnalytics(magic: Int, vararg args: Any?): Any? {
        when (magic % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            8177 -> {
                val event = args[0] as String
                @Suppress("UNCHECKED_CAST") val params = args[1] as Map<String, Any>
                val formattedEvent = LabelFormatter.formatLabel(event.lowercase())
                // Every parameter value is cast to String before lowercasing, so a non-String
                // value in params throws ClassCastException. Keys pass through unchanged.
                val lowercaseParams = params.mapValues { (_, value) ->
                    (value as String).lowercase()
                }
                Analytics.trackAction(formattedEvent, lowercaseParams)
            }

            8200 -> {
                val screenName = args[0] as String
                @Suppress("UNCHECKED_CAST") val params = args[1] as Map<String, Any>
                val formattedScreen = LabelFormatter.formatLabel(screenName.lowercase())
                val lowercaseParams = params.mapValues { (_, value) ->
                    (value as String).lowercase()
                }
                Analytics.trackState(formattedScreen, lowercaseParams)
            }
        }
        // Both tracking cases also reach this line, so a dispatch caller gets null whether or not
        // an event was sent.
        return null
    }

    override fun trackEvent(eventName: String, params: Map<String, Any>) {
        dispatchAnalytics(533448, eventName, params)
    }

    override fun trackScreen(screenName: String, params: Map<String, Any>) {
        dispatchAnalytics(163198, screenName, params)
    }

    override fun dispatch(magic: Int, vararg args: Any?): Any? {
        return dispatchAnalytics(magic, *args)
    }
}
