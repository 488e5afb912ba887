/*
 * Room entity for one watch node: a generated row id, a connected watch string and a hardware id,
 * where equality and hashing leave the hardware id out.
 */
package com.melbevan.watchintegrator.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index makes inserts fail for a repeated connected_watch value, though SQLite lets
 * several null values coexist.
 */
@Entity(tableName = "watch_node", indices = [Index(value = ["connected_watch"], unique = true)])
data class WatchNode(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id:Int,
    @ColumnInfo(name = "connected_watch") val connectedWatch:String?,
    @ColumnInfo(name = "hardware_id") val hardwareId:String?
) {
    // Identity is the row id plus the connected watch; the hardware id is ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WatchNode

        if (id != other.id) return false
        if (connectedWatch != other.connectedWatch) return false

        return true
    }

    /**
     * Hashing only connectedWatch stays consistent with equals, because equal nodes always share
     * that value.
     */
    override fun hashCode(): Int {
        return connectedWatch?.hashCode() ?: 0
    }
}
