package com.melbevan.data_models.common

import java.util.Date

object Times {
    val currentDate = Date()
    val currentTimeMillis = System.currentTimeMillis()

    fun isInPast(date: Date): Boolean = date < currentDate
}
