/*
 * Delegates every ProStore operation for String-keyed recall lists to a store that StoreBuilder
 * builds from the given provider.
 */
package com.melbevan.repo.recall

import com.melbevan.datamodels.RecallInfo
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.recall.provider.RecallProvider

class RecallStore(recallProvider: RecallProvider) : ProStore<List<RecallInfo>, String> by
StoreBuilder.buildProStore(provider = recallProvider)
