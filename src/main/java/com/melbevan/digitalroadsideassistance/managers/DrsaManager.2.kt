package com.melbevan.digitalroadsideassistance.managers

const val POLLING_REPEAT_COUNT = 1000
const val POLLING_REPEAT_DELAY = 15000L
const val INITIAL_CASE_NO = ""
