/*
 * Declares a top-level string constant available throughout this package.
 */
package com.melbevan.datamodels.common

const val NUMBER_FORMAT = ""
