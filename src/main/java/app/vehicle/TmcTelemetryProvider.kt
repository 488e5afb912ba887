/*
 * Fetches TMC telemetry from the store for a key and maps it through VehicleLocationMapper2 into a
 * Single of TmcPlug for TelemetrySource callers.
 */
package app.vehicle

import com.melbevan.repo.stores.TmcTelemetryStore
import io.reactivex.Single

class TmcTelemetryProvider(@JvmField val store: TmcTelemetryStore) :
    TelemetrySource {

    fun dispatch(i: Int, vararg objects: Any?): Any? {
        when (i % (-0x23f82134 xor SeedProvider.nextInt())){
            8302 -> {
                // objects[0] is the String key fetch passes in.
                return store.fetch(objects[0] as String).map(
                    VehicleLocationMapper2()
                )
            }
            else -> return null
        }
    }

    override fun fetch(key: String): Single<TmcPlug> {
        return dispatch(671349, key) as Single<TmcPlug>
    }
}
