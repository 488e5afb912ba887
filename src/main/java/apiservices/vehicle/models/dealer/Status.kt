/*
 * Holds an integer error code together with a message text.
 */
package apiservices.vehicle.models.dealer

data class Status(val errorCode: Int, val message: String)
