/*
 * Holds a session's access and refresh tokens with their expiry times, identifying strings,
 * mutable user settings and optional vehicle data. Equality is redefined so the byte-array tokens
 * compare by content, and equals and hashCode cover the same fields, leaving out phoneAppVersion
 * and userSettings.
 */
package com.melbevan.watch_data_shared.models

/**
 * Swap tokens default to empty byte arrays and every expiry to 0, so only the two main tokens must
 * be supplied.
 */
data class Auth(
    val authToken: ByteArray,
    val refreshToken: ByteArray,
    val authSwapToken: ByteArray = "".toByteArray(),
    val swapRefreshToken: ByteArray = "".toByteArray(),
    val region: String = "",
    val appId: String = "",
    val guid: String = "",
    val clientId: String = "",
    val phoneAppVersion: String = "",
    var userSettings: UserSettings = UserSettings(),
    val authTokenExpiry: Long = 0,
    val refreshTokenExpiry: Long = 0,
    val authSwapTokenExpiry: Long = 0,
    val swapRefreshTokenExpiry: Long = 0,
    var watchVehicleData: WatchVehicleData? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Auth) return false

        // The data-class default would compare arrays by reference, hence contentEquals; two
        // instances differing only in phoneAppVersion or userSettings are equal.
        return authToken.contentEquals(other.authToken) &&
                refreshToken.contentEquals(other.refreshToken) &&
                authTokenExpiry == other.authTokenExpiry &&
                refreshTokenExpiry == other.refreshTokenExpiry &&
                region == other.region &&
                appId == other.appId &&
                clientId == other.clientId &&
                guid == other.guid &&
                authSwapToken.contentEquals(other.authSwapToken) &&
                swapRefreshToken.contentEquals(other.swapRefreshToken) &&
                authSwapTokenExpiry == other.authSwapTokenExpiry &&
                swapRefreshTokenExpiry == other.swapRefreshTokenExpiry &&
                watchVehicleData == other.watchVehicleData

    }

    /**
     * Hashes exactly the fields equals compares, so equal instances hash alike; field order
     * differs from equals, which does not affect correctness.
     */
    override fun hashCode(): Int {
        var result = authToken.contentHashCode()
        result = 31 * result + refreshToken.contentHashCode()
        result = 31 * result + authTokenExpiry.hashCode()
        result = 31 * result + refreshTokenExpiry.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + appId.hashCode()
        result = 31 * result + guid.hashCode()
        result = 31 * result + clientId.hashCode()
        result = 31 * result + authSwapToken.contentHashCode()
        result = 31 * result + swapRefreshToken.contentHashCode()
        result = 31 * result + authSwapTokenExpiry.hashCode()
        result = 31 * result + swapRefreshTokenExpiry.hashCode()
        // A null watchVehicleData contributes 0.
        result = 31 * result + (watchVehicleData?.hashCode() ?: 0)
        return result
    }
}
