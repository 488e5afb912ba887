/*
 * Single-method interface that streams address lookup results for a pair of coordinates.
 */
package com.melbevan.home.utils

import com.melbevan.protools.Prosult

import io.reactivex.Observable

fun interface ReverseGeocoder {
    fun getAddress(lat: Double, lng: Double): Observable<Prosult<String>>
}
