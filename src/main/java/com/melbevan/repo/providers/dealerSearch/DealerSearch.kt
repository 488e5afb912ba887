package com.melbevan.repo.providers.dealerSearch

import com.melbevan.data_models.Dealer

data class DealerSearch(val responseCode: Int, val dealers: List<Dealer>)
