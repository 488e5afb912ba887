/*
 * Orders DrsaCountry values by their names, resolved from string resources in the current locale.
 */
package com.melbevan.drsa.raiserequest

import android.content.res.Resources

import java.util.Comparator

class CountryComparator(private val resources: Resources) : Comparator<DrsaCountry> {

    override fun compare(country0: DrsaCountry, country1: DrsaCountry): Int {
        val name0 = resources.getString(country0.countryNameId)
        val name1 = resources.getString(country1.countryNameId)

        // This is plain String comparison by character code, not locale collation, so accented or
        // lower-case initials can sort after Z.
        return when {
            name0 > name1 -> {
                1
            }
            name0 == name1 -> {
                0
            }
            else -> {
                -1
            }
        }
    }
}
