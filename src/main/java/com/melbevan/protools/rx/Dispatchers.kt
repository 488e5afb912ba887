/*
 * Declares a provider of main and IO coroutine dispatchers plus a code-keyed lookup.
 */
package com.melbevan.protools.rx

import kotlinx.coroutines.CoroutineDispatcher

interface Dispatchers {

    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    fun dispatch(i: Int, vararg os: Any?): Any?
}
