package com.melbevan.watchintegrator.room

import androidx.room.Database
import androidx.room.RoomDatabase
import app.vehicle.DeviceInfoDao
import app.vehicle.SearchCriteria
import app.vehicle.VehicleTag
import app.vehicle.WatchDao

@Database(
    entities = [
        VehicleTag::class,
        SearchCriteria::class
    ],
    version = 8,
    exportSchema = false
)
abstract class WatchDatabase : RoomDatabase() {
    abstract fun getWatchDao(): WatchDao
    abstract fun getPairingDao(): DeviceInfoDao

    companion object {
        @Volatile
        var instance: WatchDatabase? = null
    }
}
