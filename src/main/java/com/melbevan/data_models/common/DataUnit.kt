/*
 * Alias that exposes datamodels.common.DataUnit under this package.
 */
package com.melbevan.data_models.common

typealias DataUnit = com.melbevan.datamodels.common.DataUnit
