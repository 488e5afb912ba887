/*
 * Backs the forced-update screen's analytics and its store button.
 * trackForcedUpdateScreenAnalytics builds a name, sets it as the page name and reports it as a
 * state. launchMarketStore reports a name as both page and action, then passes the view's context
 * to androidFeature. Each name is built at call time by a loop that reads code points through
 * StringCursor and shifts each one by an amount computed from SeedProvider.seed() and its
 * position.
 */
package com.brilenor.mobileapp.shared.versioncheck

import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.ViewModel
import com.melbevan.features.AndroidFeature
import app.vehicle.CharDecoder
import app.vehicle.DecodeKeys
import app.vehicle.SeedProvider
import app.vehicle.StringCursor

internal class ForceUpdateViewModel @ViewModelInject constructor(
        private val androidFeature: AndroidFeature,
        private val forcedUpdateAnalyticsManager: ForcedUpdateAnalyticsManager)
    : ViewModel() {

    /**
     * It takes a View so layout data binding can use it as a click handler; only the view's
     * context is used.
     */
    fun launchMarketStore(view: View) {
        val analyticsBuilder = forcedUpdateAnalyticsManager.contextDataKeysBuilder
        // Decode the protected tracking name
        val keyOffset = (SeedProvider.seed() xor -6808).toShort()
        val indexFactor = (SeedProvider.seed() xor -15015).toShort()
        // There is one slot per UTF-16 unit of the source. Each code point uses at least one unit,
        // so the array is never too small, and index ends as the count of filled slots.
        val codePoints = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val decoder = CharDecoder.of(codePoint)
            // Keys cycle by position modulo the table size, so a name longer than the table reuses
            // keys from the start.
            val key = DecodeKeys.keys[index % DecodeKeys.keys.size].toInt()
            val mixed = index * indexFactor + keyOffset
            // Each code point is lowered by key xor (index * indexFactor + keyOffset), and the
            // Short factors widen to Int in this arithmetic.
            codePoints[index] = decoder.encode(decoder.decode(codePoint) - (key xor mixed))
            index++
        }
        val actionName = String(codePoints, 0, index)
        // The same name serves as both page name and action.
        val contextData = analyticsBuilder.setStatePageName(actionName).setAction(actionName).build()
        forcedUpdateAnalyticsManager.analyticsProvider.trackAction(actionName, contextData)
        androidFeature.playStoreFordPassPro(view.context)
    }

    fun trackForcedUpdateScreenAnalytics() {
        val analyticsBuilder = forcedUpdateAnalyticsManager.contextDataKeysBuilder
        // Decode the protected tracking name
        val baseOffset = (SeedProvider.seed() xor -21465).toShort()
        val extraOffset = (SeedProvider.seed() xor -5352).toShort()
        val codePoints = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val decoder = CharDecoder.of(codePoint)
            // Here the shift is plain addition with no key table: baseOffset plus extraOffset plus
            // the position, so each later code point is raised by one more.
            codePoints[index] = decoder.encode(baseOffset + index + decoder.decode(codePoint) + extraOffset)
            index++
        }
        val screenName = String(codePoints, 0, index)
        val contextData = analyticsBuilder.setStatePageName(screenName).build()
        // The screen view is reported with trackState, while the button press uses trackAction.
        forcedUpdateAnalyticsManager.analyticsProvider.trackState(screenName, contextData)
    }
}
