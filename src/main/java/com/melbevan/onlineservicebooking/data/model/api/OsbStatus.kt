package com.melbevan.onlineservicebooking.data.model.api

/**
 * Represents a status with an error code and message.
 */
data class OsbStatus(
  val errorCode: Int,
  val message: String
)
