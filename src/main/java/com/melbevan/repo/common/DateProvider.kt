/*
 * Hands out the current time as a Date from one shared object.
 */
package com.melbevan.repo.common

import java.util.Date

object DateProvider {

    /**
     * Each read builds a new Date, so it holds that moment's time.
     */
    val date: Date
        get() = Date()
}
