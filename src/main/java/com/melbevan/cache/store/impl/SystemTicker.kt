/*
 * Supplies Ticker readings from System.nanoTime, suited to measuring intervals, not wall-clock
 * time.
 */
package com.melbevan.cache.store.impl

import com.melbevan.cache.store.Ticker

internal class SystemTicker : Ticker {
    override fun read() = System.nanoTime()
}
