/*
 * Recall response that wraps a list of Value items under value.
 */
package apiservices.vehicle.models.recall

data class RecallValueResponse(val value: List<Value>)
