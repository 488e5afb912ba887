/*
 * Alias that exposes datamodels.common.BusinessHours under this package.
 */
package com.melbevan.data_models.common

typealias BusinessHours = com.melbevan.datamodels.common.BusinessHours
