package com.melbevan.search.features

/**
 * Opening-hours strings treated as meaning always open.
 */
private val TWENTY_FOUR_HOURS = arrayListOf("24/7", "24*7*365", "Access 24/7", "24")
