/*
 * Room accessors for the case table: read all rows, insert, delete, and look up one row by
 * eventID. Every method is a plain blocking call.
 */
package com.melbevan.digitalroadsideassistance.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melbevan.digitalroadsideassistance.data.entities.RoadsideAssistanceCaseEntity

@Dao
interface RoadsideAssistanceDao {
    @Query("SELECT * FROM RoadsideAssistanceCaseEntity")
    fun getAllCases(): List<RoadsideAssistanceCaseEntity>
    
    /**
     * If an insert conflicts with an existing row, that row is replaced instead of the insert
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCase(roadsideAssistanceCaseEntity: RoadsideAssistanceCaseEntity)
    
    /**
     * Returns the number of rows actually removed.
     */
    @Delete
    fun deleteCases(vararg cases: RoadsideAssistanceCaseEntity): Int
    
    @Query("SELECT * FROM RoadsideAssistanceCaseEntity WHERE eventID = :eventID")
    fun getActiveCaseByEventId(eventID: String): RoadsideAssistanceCaseEntity?
}
