/*
 * Alias that exposes data_models.common.Address under this package.
 */
package com.melbevan.datamodels.common

typealias Address = com.melbevan.data_models.common.Address
