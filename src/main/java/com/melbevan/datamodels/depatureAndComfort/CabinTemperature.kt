/*
 * Cabin temperature levels, plus an Error value.
 */
package com.melbevan.datamodels.depatureAndComfort

enum class CabinTemperature { Off, Cool, Medium, Warm, Error }
