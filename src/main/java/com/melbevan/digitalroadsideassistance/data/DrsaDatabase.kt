/*
 * A Room database with one table for case entities, at schema version 3 with schema export off. It
 * converts RsaEventStatus values through DrsaTypeConverters and exposes the case DAO.
 */
package com.melbevan.digitalroadsideassistance.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao
import com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity

@Database(entities = [RoadsideAssistanceCaseEntity::class], version = 3, exportSchema=false)
@TypeConverters(DrsaTypeConverters::class)
abstract class DrsaDatabase : RoomDatabase() {
    abstract fun caseDao(): RoadsideAssistanceDao
}
