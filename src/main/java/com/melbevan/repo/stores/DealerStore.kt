package com.melbevan.repo.stores

import com.melbevan.datamodels.Dealer
import com.melbevan.repo.ProStore

/**
 * Store wrapper that implements the [ProStore] interface by delegating to [innerStore].
 */
data class DealerStore(
    private val innerStore: ProStore<in String, Dealer>
) : ProStore<String, Dealer> by innerStore
