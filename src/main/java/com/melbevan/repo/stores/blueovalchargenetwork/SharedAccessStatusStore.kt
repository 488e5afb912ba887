package com.melbevan.repo.stores.blueovalchargenetwork

import com.melbevan.datamodels.blueOvalChargeNetwork.SharedAccessStatus
import com.melbevan.repo.ProStore

/**
 * Shared-access status store keyed by a String. It delegates every ProStore call to the inner
 * store.
 */
data class SharedAccessStatusStore(private val innerStore: ProStore<String, SharedAccessStatus>) : ProStore<String, SharedAccessStatus> by innerStore
