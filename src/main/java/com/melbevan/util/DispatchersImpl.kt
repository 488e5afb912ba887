/*
 * Implements the dispatcher interface with the kotlinx main and IO dispatchers, read on each
 * property access.
 */
package com.melbevan.util

import kotlinx.coroutines.CoroutineDispatcher

object DispatchersImpl : Dispatchers {
    override val main: CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.Main
    override val io: CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.IO
}
