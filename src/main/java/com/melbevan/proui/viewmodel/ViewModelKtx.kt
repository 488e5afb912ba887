/*
 * Wraps Transformations.map so LiveData can be mapped with extension-call syntax.
 */
package com.melbevan.proui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

fun <T, K> LiveData<T>.map(mapFunction : (T) -> K) : LiveData<K> {
    return Transformations.map(this) { mapFunction(it) }
}
