/*
 * Bundles a request status, an OsbError and a lastRequested string into one read-only value.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class ErrorResponse(
  val requestStatus: String,
  val error: OsbError,
  val lastRequested: String
)
