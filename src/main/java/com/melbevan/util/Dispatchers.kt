/*
 * Exposes a main and an IO coroutine dispatcher behind one interface.
 */
package com.melbevan.util

import kotlinx.coroutines.CoroutineDispatcher

interface Dispatchers {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
}
