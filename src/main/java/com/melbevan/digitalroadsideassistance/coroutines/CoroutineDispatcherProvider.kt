/*
 * Supplies the IO and Main dispatchers through getters that read the Dispatchers object again on
 * each access.
 */
package com.melbevan.digitalroadsideassistance.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatcherProvider {
    val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    val mainDispatcher: CoroutineDispatcher
        get() = Dispatchers.Main
}
