package com.melbevan.digitalroadsideassistance.data

val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L
