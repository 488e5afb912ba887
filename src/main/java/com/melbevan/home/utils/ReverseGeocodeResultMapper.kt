/*
 * Turns a reverse-geocode result into display text: the address on success, and the error
 * placeholder for loading and every other state.
 */
package com.melbevan.home.utils

import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.protools.Prosult

class ReverseGeocodeResultMapper(
    private val resourceProvider: IResourceProvider
) {
    fun mapProsult(result: Prosult<String>): String =
        when (result) {
            is Prosult.Loading -> ERROR_VALUE
            is Prosult.Success -> result.data
            else -> ERROR_VALUE
        }
}
