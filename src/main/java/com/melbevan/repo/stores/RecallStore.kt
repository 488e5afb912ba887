/*
 * Recall store keyed by a String that forwards every call inward.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.RecallInfo
import com.melbevan.repo.ProStore

data class RecallStore(private val innerStore: ProStore<String, List<RecallInfo>>) : ProStore<String, List<RecallInfo>> by innerStore
