package com.melbevan.onlineservicebooking.data.model.api

/**
 * Represents the online service booking dealer.
 */
data class OsbDealer(
  val name: String?,
  val phone: String?,
  val address: String?
)
