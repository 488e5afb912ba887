/*
 * Lets Room store an RsaEventStatus as its statusName string and rebuild the status from that
 * string through getRsaEventStatus when rows are read.
 */
package com.melbevan.digitalroadsideassistance.data

import androidx.room.TypeConverter
import com.melbevan.digitalroadsideassistance.models.RsaEventStatus

class DrsaTypeConverters {
    @TypeConverter
    fun fromRsaEventStatusToString(status: RsaEventStatus): String {
        return status.statusName
    }
    
    @TypeConverter
    fun fromStringToRsaEventStatus(status: String): RsaEventStatus {
        return RsaEventStatus.getRsaEventStatus(status)
    }
}
