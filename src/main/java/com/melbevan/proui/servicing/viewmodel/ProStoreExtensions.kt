package com.melbevan.proui.servicing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.Prosult
import com.melbevan.repo.ProStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun <K : Any, V> ProStore<K, V>.asPendingResult(scope: CoroutineScope, key: K): LiveData<Prosult<V>> {
    val result = MutableLiveData<Prosult<V>>(Prosult.Loading)
    scope.launch {
        result.value = try {
            Prosult.Success(coGet(key))
        } catch (e: Exception) {
            Prosult.Error(e)
        }
    }
    return result
}
