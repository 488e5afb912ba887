/*
 * Wraps a plain GoogleMap callback as a suspending function of scope and map, passing only the map
 * to block.
 */
package app.vehicle

import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

class MapReadyCoroutine(
    private val block: (GoogleMap) -> Unit
) : suspend (CoroutineScope, GoogleMap) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, map: GoogleMap) {
        block(map)
    }
}
