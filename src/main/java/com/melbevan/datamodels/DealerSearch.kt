/*
 * Holds the result of a dealer lookup: a numeric response code plus the dealers it returned.
 */
package com.melbevan.datamodels

data class DealerSearch (
  val responseCode: Int,
  val dealers: List<Dealer>
)
