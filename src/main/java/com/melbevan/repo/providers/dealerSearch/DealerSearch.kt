/*
 * Holds a dealer search result: a response code plus the dealers it returned.
 */
package com.melbevan.repo.providers.dealerSearch

import com.melbevan.datamodels.Dealer

data class DealerSearch(val responseCode: Int, val dealers: List<Dealer>)
