/*
 * Gson-mapped status fields, all nullable; cacheControl reads the "cache-control" key.
 */
package apiservices.vehicle.models.dashBoardXApi

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("cache-control") val cacheControl: String?,
    val last_modified: String?,
    val statusCode: String?
)
