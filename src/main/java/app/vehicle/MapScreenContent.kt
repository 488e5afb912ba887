/*
 * Wraps a set of captured map-screen arguments as a two-argument composable lambda. When invoked,
 * it casts the first argument to the Composer and forwards the stored fields to
 * VinSubmitLambda.MapScreen.
 */
package app.vehicle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.google.maps.android.compose.CameraPositionState

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class MapScreenContent(
    val owner: Modifier,
    val lifecycle: ParcelableModel,
    val source: CameraPositionState,
    val accessToken: Function0<*>,
    val sessionId: Function1<*, *>,
    val tracker: PaddingValues,
    val eventId: Int,
    val flags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // The incoming changed argument is ignored. Instead, eventId + 1 - (eventId and 1) sets
        // the lowest bit of eventId before it passes through updateChangedFlags, so 6 becomes 7
        // and 7 stays 7.
        VinSubmitLambda.MapScreen(
            owner, lifecycle, source, accessToken, sessionId, tracker,
            composer, updateChangedFlags(
                eventId + 1 - (eventId and 1)
            ), flags
        )
        return Unit
    }

}
