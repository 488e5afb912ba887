/*
 * Declares the members for tracking the selected VIN: a stream, a subject, a property and a
 * refresh.
 */
package com.melbevan.repo.vehicles

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

interface VehicleSelector {

    val vinStream: Observable<String>

    val vinSubject: BehaviorSubject<String>

    var selectedVin: String

    fun refresh()
}
