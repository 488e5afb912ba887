package com.melbevan.repo.stores.application

import com.melbevan.datamodels.application.VersionUpdate
import com.melbevan.repo.ProStore

/**
 * Version update store keyed by Unit, so it holds a single entry; all calls are delegated inward.
 */
data class VersionUpdateStore(private val innerStore: ProStore<Unit, VersionUpdate>) : ProStore<Unit, VersionUpdate> by innerStore
