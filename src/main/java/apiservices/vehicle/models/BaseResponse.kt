/*
 * Common response base: status defaults to 0, and version and errorCode to null, until parsing
 * fills them.
 */
package apiservices.vehicle.models

open class BaseResponse {
    val status: Int = 0
    val version: String? = null
    val errorCode: Int? = null
}
