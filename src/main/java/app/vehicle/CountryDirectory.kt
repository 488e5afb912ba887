/*
 * Pairs a Countries value with an untyped map in one data class.
 */
package app.vehicle

import com.melbevan.datamodels.common.Countries

data class CountryDirectory(val countries: Countries,
                            val map: Map<*, *>)
