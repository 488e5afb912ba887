/*
 * Contract for objects that can reload their data through refreshData.
 */
package com.melbevan.uielements.databinding

interface Refresher {
    fun refreshData()
}
