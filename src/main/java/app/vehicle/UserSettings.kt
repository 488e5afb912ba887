/*
 * Contract for account settings, with mutable label, sequence, sync count, PIN hash and salt and
 * read-only others, plus sync, test check, notification and region setters.
 */
package app.vehicle

import com.melbevan.datamodels.common.Countries
import com.melbevan.datamodels.common.DistanceUnit

interface UserSettings {
    var label: String
    val source: String
    val region: String?
    val distanceUnit: DistanceUnit
    var sequence: Long
    var syncCount: Long
    val country: Countries
    val isAutoRefresh: Boolean
    val accountId: String
    var pinHash: String
    var pinSalt: String

    fun sync()

    fun isTest(): Boolean

    fun setNotificationsEnabled(enabled: Boolean)

    fun setRegion(region: String)
}
