package com.melbevan.digitalroadsideassistance.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatcherProvider {
    fun getIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
    
    fun getMainDispatcher(): CoroutineDispatcher {
        return Dispatchers.Main
    }
}
