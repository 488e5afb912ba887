/*
 * Result of saving a departure time: a status code and an optional correlation id.
 */
package com.melbevan.datamodels.depatureAndComfort

data class SaveDepartureTimeResponse(val status: Int, val correlationId: String?)
