/*
 * Reduces a result to a plain value: Success gives its data, Error and Loading give their fixed
 * fallbacks, and null gives null.
 */
package com.melbevan.protools

class ExtractValueTransform(private val ifError: Any?,
                            private val ifLoading: Any?) : (Prosult<*>?) -> Any? {
    override fun invoke(prosult: Prosult<*>?): Any? = when (prosult) {
        is Prosult.Success -> prosult.data
        is Prosult.Error -> ifError
        is Prosult.Loading -> ifLoading
        else -> null
    }
}
