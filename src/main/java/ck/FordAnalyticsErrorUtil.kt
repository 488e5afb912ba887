/*
 * ErrorMapper3 builds a throwable's error params, returned cast unchecked as a string-keyed map.
 */
package ck

import app.vehicle.ErrorMapper3

class FordAnalyticsErrorUtil(private val errorMapper: ErrorMapper3) {
    @Suppress("UNCHECKED_CAST")
    fun getErrorAttributes(throwable: Throwable) = errorMapper.buildErrorParams(throwable, "") as Map<String, Any>
}
