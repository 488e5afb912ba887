package com.melbevan.repo.dealer

import com.melbevan.datamodels.Dealer
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.dealer.provider.DealerProvider

// Every ProStore operation is forwarded to the store built around the dealer provider.
class DealerStore(dealerProvider: DealerProvider) : ProStore<String, Dealer> by StoreBuilder.buildProStore(
        provider = dealerProvider
)
