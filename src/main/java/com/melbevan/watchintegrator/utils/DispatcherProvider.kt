/*
 * Singleton that exposes Dispatchers.IO through a getter and is passed to AuthStepFactory.
 */
package com.melbevan.watchintegrator.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {

    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
