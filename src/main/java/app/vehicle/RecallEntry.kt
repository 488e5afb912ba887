/*
 * Alert item pairing a name with its RecallInfo, where equality and hashing use both fields.
 */
package app.vehicle

import com.melbevan.datamodels.RecallInfo

data class RecallEntry(val name: String, val info: RecallInfo) : AlertItem {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecallEntry) return false
        // Entries are equal only when both name and info match, consistent with hashCode.
        if (name != other.name) return false
        if (info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Combines the hashes as 31 * name.hashCode() + info.hashCode().
        result = 31 * result + info.hashCode()
        return result
    }
}
