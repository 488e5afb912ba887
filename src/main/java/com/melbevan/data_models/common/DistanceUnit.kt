/*
 * Alias that exposes datamodels.common.DistanceUnit under this package.
 */
package com.melbevan.data_models.common

typealias DistanceUnit = com.melbevan.datamodels.common.DistanceUnit
