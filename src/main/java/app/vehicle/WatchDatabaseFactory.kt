/*
 * Builds a DeviceInfoRepository from the WatchDatabase held in pinState, passing both its pairing
 * DAO and the database itself.
 */
package app.vehicle

import com.melbevan.watchintegrator.room.WatchDatabase

class WatchDatabaseFactory(
    @JvmField val lazyDatabase: WearableAuthComponents
) : () -> Any? {
    override fun invoke(): Any? = DeviceInfoRepository(
        (lazyDatabase.pinState.value as WatchDatabase).pairingDao,
        lazyDatabase.pinState.value as WatchDatabase
    )
}
