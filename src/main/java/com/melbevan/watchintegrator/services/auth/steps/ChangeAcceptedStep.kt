/*
 * Handles confirmation of an accepted change step. confirm writes a debug log line, passes the
 * repository's last value to the view and stores it through the DAO, and only then runs the
 * confirmation inherited from DialogAcceptedStep. The view and repository are public properties,
 * so the static acceptChange helper can reach them through the step it is given.
 */
package com.melbevan.watchintegrator.services.auth.steps

import ck.AssertionMessages
import ck.AuthCallbacks
import ck.LoginParams
import ck.Navigator
import ck.PrefsProvider
import ck.SeedProvider

import com.melbevan.watchintegrator.room.WatchRepository
import com.melbevan.watchintegrator.services.auth.AuthDelegate

import timber.log.Timber

class ChangeAcceptedStep
    (params: LoginParams,
                          val authDelegate: AuthDelegate,
                          val repository: WatchRepository,
                          val view: Navigator,
                          callbacks: AuthCallbacks,
                          prefsProvider: PrefsProvider) :
DialogAcceptedStep(params, authDelegate, repository, view, callbacks, prefsProvider) {

    override suspend fun confirm()
    {
        val seed = SeedProvider.value()
        Timber.d(AssertionMessages.decode("", (seed xor 1860).toShort(), (SeedProvider.value() xor 0xce5).toShort()))
        // This runs before super.confirm, so the view and the stored value are updated before the
        // parent's confirmation runs.
        acceptChange(this)
        super.confirm()
    }

    companion object {
        // Passes the stored value on to the view and saves it again when it is not empty
        @JvmStatic
        suspend fun acceptChange(step: ChangeAcceptedStep)
        {
            val last = step.repository.getLastValue()
            // A null value is skipped in the same way as an empty one.
            if(last != null && last.isNotEmpty())
            {
                step.view.applyValue(last)
                step.repository.dao.saveValue(last)
            }
        }
    }
}
