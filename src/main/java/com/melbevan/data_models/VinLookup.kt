/*
 * Declares compile-time string constants for one motor kind and three fuel types, for use across
 * the package.
 */
package com.melbevan.data_models

const val ELECTRIC_MOTOR = ""
const val FUEL_TYPE_HYBRID = "."
const val FUEL_TYPE_GAS = ""
const val FUEL_TYPE_DIESEL = "-"
