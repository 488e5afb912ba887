/*
 * Reports whether location can be used and streams location updates for a sync configuration.
 * observeSyncConfig passes the config's accuracy, interval and distance to locationFlow. That flow
 * first emits the last known location, then registers a listener on the main looper and
 * unregisters it when collection stops; the flow runs on the io dispatcher. isLocationEnabled
 * requires two permissions, whose names are built at runtime, and then at least one of two
 * providers.
 */
package app.vehicle

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class LocationStatusSource(
    private val context: Context,
    private val locationManager: LocationManager,
    val locationSettings: LocationClientHolder = LocationClientHolder(context),
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider
) : ChargeRepo {
    override suspend fun observeSyncConfig(config: SyncConfig): Flow<Location?> {
        return locationFlow(
            config.isSuperAccurate,
            config.forcedInterval,
            config.minDistance
        )
    }

    /**
     * True only when the context currently holds the given permission; it is checked on each read,
     * not cached.
     */
    private fun isHavePermission(permission: String) =
        ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * @return true if both checked permissions are granted and one of the location providers is enabled
     */
    override val isLocationEnabled: Boolean
        get() {
            // The two seeds feed bitwise expressions that form the short arguments from which the
            // first permission name is built.
            val firstPermissionSeed = u16d.น()
            val secondPermissionSeed = u16d.น()
            val permissionsGranted = isHavePermission(
                u1d3u4e49.ถ(
                    "",
                    (31045.inv() and firstPermissionSeed or (firstPermissionSeed.inv() and 0x7945)).toShort(),
                    (13508.inv() and secondPermissionSeed or (secondPermissionSeed.inv() and 0x34c4)).toShort()
                )
            ) && isHavePermission(run {
                val key = (u13a2.น() xor 0xffffecc2.toInt()).toShort()
                val step = (u13a2.น() xor 0xffffe14e.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = u4e4d("")
                var index = 0
                // Each encoded code point is shifted back by (index * step) xor key, so the offset
                // changes with position; the code points up to index form the second name.
                while (reader.之__4()) {
                    val encoded = reader.Й__4()
                    val charset = u4e4b.น(encoded)
                    codePoints[index] = charset.`_҇љ`(charset._љ(encoded) - ((index * step) xor key.toInt()))
                    index++
                }
                String(codePoints, 0, index)
            })
            // Without both permissions, neither provider is consulted.
            if (!permissionsGranted) {
                return false
            }
            // Either of the two providers being enabled is enough
            val providerKey = (___31.น() xor 0xffff9a93.toInt()).toShort()
            val providerSeed = ___31.น()
            // The second provider is queried only when this first one reports disabled.
            if (locationManager.isProviderEnabled(
                    u449u5dc.___122(
                        "",
                        providerKey,
                        ((-7080).inv() and providerSeed or (providerSeed.inv() and 0x1ba7.inv())).toShort()
                    )
                )
            ) {
                return true
            }
            val fallbackSeed = _ue19_7.น()
            return locationManager.isProviderEnabled(
                u1d3u4eb0.Ꭲ(
                    "",
                    ((-28291).inv() and fallbackSeed or (fallbackSeed.inv() and 0x6e82.inv())).toShort()
                )
            )
        }

    /**
     * Emits location updates from the location manager
     *
     */
    @SuppressLint("MissingPermission")
    private fun locationFlow(
        isSuperAccurate: Boolean,
        forcedInterval: Long,
        minDistance: Int,
    ): Flow<Location?> {
        return callbackFlow {
            // trySend does not suspend, so the main-looper callback can call it; an update is
            // dropped if the channel is full or closed.
            val listener = LocationListener { location -> trySend(location) }
            // High accuracy selects GPS; otherwise the network provider is used.
            val provider = if (isSuperAccurate) {
                LocationManager.GPS_PROVIDER
            } else {
                LocationManager.NETWORK_PROVIDER
            }
            // Emits the cached fix before any live update; it can be null, which is why the flow
            // type is Location?.
            trySend(locationManager.getLastKnownLocation(provider))
            locationManager.requestLocationUpdates(
                provider,
                forcedInterval,
                minDistance.toFloat(),
                listener,
                Looper.getMainLooper()
            )
            // Keeps the flow open until cancellation, then removes the listener so updates stop
            // with the collector.
            awaitClose { locationManager.removeUpdates(listener) }
        }.flowOn(dispatchers.io)
    }
}
