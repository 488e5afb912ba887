/*
 * Sends a batch of consent choices to the server as one Completable.
 */
package com.melbevan.repoimpl.events.account

import com.melbevan.repo.events.ConsentEvents

import io.reactivex.Completable

internal interface ConsentUpdater {
    fun updateConsent(consents: List<ConsentEvents.ConsentData>): Completable
}
