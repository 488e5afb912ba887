/*
 * Alert item that pairs a key with oil-life prognostics and compares by value: two instances are
 * equal when both the key and the prognostics match.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics

class OilLifeState(val key: String, val prognostics: OilLifePrognostics) : AlertItem {
    override fun equals(other: Any?): Boolean {
        if(this === other) {
            return true
        }
        if (other !is OilLifeState) {
            return false
        }
        if (key != other.key) {
            return false
        }
        return prognostics == other.prognostics
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // Combines both fields with multiplier 31, matching equals, so equal instances hash alike.
        result = result * 31 + prognostics.hashCode()
        return result
    }

    override fun toString(): String {
        return "$key$prognostics"
    }

}
